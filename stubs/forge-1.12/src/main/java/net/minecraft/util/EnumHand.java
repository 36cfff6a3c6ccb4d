// Stand-in for Minecraft 1.12's EnumHand; not the real class.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * No OFF_HAND here, unlike the game's enum.
	 */
	MAIN_HAND
}
