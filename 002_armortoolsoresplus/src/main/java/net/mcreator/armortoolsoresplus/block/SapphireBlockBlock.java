/*
 * Defines a plain block with no procedures. It adds only the drop fallback in method_9560 and a
 * client-only render layer.
 */
package net.mcreator.armortoolsoresplus.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class SapphireBlockBlock extends class_2248 {
	public SapphireBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292());
	}

	/**
	 * Keeps the superclass list when it is non-empty. Otherwise it returns one class_1799(this,
	 * 1), so callers never get an empty list.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresModBlocks.SAPPHIRE_BLOCK, class_1921.method_23579());
	}
}
