// Stand-in for Minecraft's PlayerEntity (class_1657); not the real class.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	private int syncId;

	protected class_1657(class_1937 world) {
		super(world);
	}

	public boolean method_7305(class_2680 state) {
		return !state.method_29291() || method_6047().method_7951(state);
	}

	/**
	 * Acts as the server player's version does, while Minecraft's base PlayerEntity always returns
	 * empty.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.method_17357(syncId, inventory, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		return OptionalInt.of(syncId);
	}
}
