// Stand-in for Minecraft's Registries (class_7923, the built-in registries of 1.19.3+); not the real class.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = class_2378.field_11146;
	public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
	public static final class_2378<class_2591<?>> field_41181 = class_2378.field_11137;
	public static final class_2378<class_3031<?>> field_41144 = class_2378.field_11138;
}
