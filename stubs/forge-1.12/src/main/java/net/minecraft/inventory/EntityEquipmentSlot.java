// Stand-in for Minecraft 1.12's EntityEquipmentSlot (the armour slots); not the real class.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, unlike the game's enum.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the slot's place in an armour material's arrays */
	public int func_188454_b() {
		return index;
	}
}
