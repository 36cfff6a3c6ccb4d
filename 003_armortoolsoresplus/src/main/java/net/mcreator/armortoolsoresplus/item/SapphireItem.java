/*
 * Defines a gem item that stacks to 64, has rarity field_8906, and adds itself to creative tab
 * field_41062 when constructed.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_7706;

public class SapphireItem extends class_1792 {
	public SapphireItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The listener captures this, so the tab gets exactly the instance being built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// ItemsTest expects this use action from every gem.
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
