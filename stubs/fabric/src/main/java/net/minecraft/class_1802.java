// Stand-in for Minecraft's Items (class_1802); not the real class.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8155 = register("quartz");
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_8759 = register("lapis_lazuli");
	public static final class_1792 field_8687 = register("emerald");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
