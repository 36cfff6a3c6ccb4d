/*
 * Defines a block with hardness 1 and blast resistance 10 that needs a pickaxe of level 1 or more,
 * and whose drop list falls back to one copy of itself.
 */
package net.mcreator.armortoolsoresplus.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class SapphireBlockBlock extends class_2248 {
	public SapphireBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(1f, 10f).lightLevel(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty superclass list is returned unchanged; an empty one is swapped for a
		// single stack of this block, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
