// Stand-in for Minecraft's ServerPlayerEntity (class_3222); not the real class.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974;

	public class_3222(class_3218 world) {
		super(world);
		this.field_13974 = new class_3225(this);
	}

	public class_3218 method_14220() {
		return (class_3218) field_6002;
	}
}
