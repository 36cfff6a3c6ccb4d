// Stand-in for Minecraft's EquipmentSlotType (MCP 1.16); not the real enum.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188463_h;

	EquipmentSlotType(int index) {
		this.field_188463_h = index;
	}

	public int func_188454_b() {
		return field_188463_h;
	}
}
