// Stand-in for Minecraft's ItemGroup (class_1761, creative tabs of 1.19); not the real class.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761(0, "buildingBlocks");
	public static final class_1761 field_7930 = new class_1761(6, "tools");
	public static final class_1761 field_7916 = new class_1761(7, "combat");
	public static final class_1761 field_7929 = new class_1761(10, "materials");
	private final String id;

	public class_1761(int index, String id) {
		this.id = id;
	}

	public String method_7751() {
		return id;
	}
}
