// Stand-in for Minecraft's BlockPos (class_2338); not the real class.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_33096(int y) {
		return new class_2338(method_10263(), y, method_10260());
	}
}
