// Stand-in for Minecraft's GenericContainerScreenHandler (class_1707); not the real class.
package net.minecraft;

public class class_1707 extends class_1703 {
	private final int rows;

	private class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, int rows) {
		super(type, syncId);
		this.rows = rows;
	}

	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707(class_3917.field_17326, syncId, playerInventory, 3);
	}

	public int method_17388() {
		return rows;
	}
}
