// Stand-in for Minecraft's Ingredient; not the real class.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items.clone();
	}

	/** of(stacks...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** getItems() */
	public ItemStack[] m_43908_() {
		return items.clone();
	}
}
