// Stand-in for Minecraft's ItemEntity (class_1542); not the real class.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6988() {
		this.pickupDelay = 10;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/**
	 * Saves only PickupDelay, while Minecraft also saves the item and its age.
	 */
	public void method_5652(class_2487 nbt) {
		nbt.method_10575("PickupDelay", (short) pickupDelay);
	}
}
