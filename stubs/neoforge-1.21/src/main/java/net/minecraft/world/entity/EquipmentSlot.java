// Stand-in for Minecraft's EquipmentSlot; not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * There is no OFFHAND, which the game's enum has.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY
}
