// Stand-in for Minecraft's player Inventory (the hotbar); not the real class.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	/** selected: the hotbar slot in hand */
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** getSelected() */
	public ItemStack m_36056_() {
		// Any of the 36 slots is returned here; the game gives EMPTY unless the selected slot is 0
		// to 8.
		return items[f_35977_];
	}

	/** setItem(slot, stack) */
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
