// Stand-in for Minecraft's Entity (class_1297); not the real class.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private double x;
	private double y;
	private double z;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
