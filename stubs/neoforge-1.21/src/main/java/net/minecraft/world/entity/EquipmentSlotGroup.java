// Stand-in for Minecraft's EquipmentSlotGroup; not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Lacks the game's ANY, OFFHAND, HAND and ARMOR groups.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
