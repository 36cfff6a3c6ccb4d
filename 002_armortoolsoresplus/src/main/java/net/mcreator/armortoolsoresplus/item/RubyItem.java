package net.mcreator.armortoolsoresplus.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class RubyItem extends class_1792 {
	public RubyItem() {
		// The builder calls chain on one properties object, each applied in the order written.
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Both overrides ignore the stack passed in, so every ruby stack gets the same answer.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
