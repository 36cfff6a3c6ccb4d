// Stand-in for Minecraft's EquipmentSlot (class_1304); not the real class.
package net.minecraft;

public enum class_1304 {
	field_6173(0, "mainhand"), field_6171(1, "offhand"), field_6166(0, "feet"), field_6172(1, "legs"), field_6174(2, "chest"), field_6169(3, "head");

	private final int entityId;
	private final String name;

	class_1304(int entityId, String name) {
		this.entityId = entityId;
		this.name = name;
	}

	public int method_5927() {
		return entityId;
	}

	public String method_5923() {
		return name;
	}
}
