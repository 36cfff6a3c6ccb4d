// Stand-in for Minecraft's ItemUseAnimation; not the real class.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	/**
	 * Only two of the game's animations.
	 */
	NONE, EAT
}
