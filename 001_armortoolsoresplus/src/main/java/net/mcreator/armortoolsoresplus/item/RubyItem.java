/*
 * Defines the plain ruby item with a stack limit of 64, group class_1761.field_7929 and rarity
 * class_1814.field_8906. Its three overrides return the constants 0, 1 and 0, whatever stack or
 * block state they are given.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class RubyItem extends class_1792 {
	public RubyItem() {
		super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 1;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
