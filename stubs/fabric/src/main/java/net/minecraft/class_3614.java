// Stand-in for Minecraft's Material (class_3614); not the real class.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
}
