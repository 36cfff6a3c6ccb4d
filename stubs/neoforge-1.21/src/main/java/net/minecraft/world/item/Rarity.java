// Stand-in for Minecraft's Rarity; not the real class.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
