// Stand-in for Minecraft 1.12's EntityEquipmentSlot (the armour slots); not the real class.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0, "feet"), LEGS(1, "legs"), CHEST(2, "chest"), HEAD(3, "head");

	private final int index;
	private final String name;

	EntityEquipmentSlot(int index, String name) {
		this.index = index;
		this.name = name;
	}

	/** getIndex: the slot's place in an armour material's arrays */
	public int func_188454_b() {
		return index;
	}
}
