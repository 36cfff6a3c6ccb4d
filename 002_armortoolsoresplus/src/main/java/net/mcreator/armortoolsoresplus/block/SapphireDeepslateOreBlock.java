/*
 * Defines an ore block wired to the same sapphire procedures as SapphireOreBlock. method_9576
 * forwards entity, x, y, z and world to SapphireOreBlockDestroyedByPlayerProcedure.execute.
 * method_9586 forwards only x, y, z and world to
 * SapphireOreBlockDestroyedByExplosionProcedure.execute. method_9560 substitutes one class_1799 of
 * this block when the superclass list is empty.
 */
package net.mcreator.armortoolsoresplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class SapphireDeepslateOreBlock extends class_2248 {
	public SapphireDeepslateOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292());
	}

	/**
	 * Returns the superclass list as is when it has entries. Only an empty list is replaced, by a
	 * single class_1799(this, 1).
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		{
			// The five keys match those the ore drop tests remove one at a time. A new map is
			// created on every call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SapphireOreBlockDestroyedByPlayerProcedure.execute($_dependencies);
		}
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SapphireOreBlockDestroyedByExplosionProcedure.execute($_dependencies);
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresModBlocks.SAPPHIRE_DEEPSLATE_ORE, class_1921.method_23579());
	}
}
