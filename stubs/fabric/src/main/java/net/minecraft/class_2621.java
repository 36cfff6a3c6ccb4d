// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621); not the real class.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	/** Reads/writes the container's loot table; the stand-in has no loot tables. */
	protected boolean method_11283(class_2487 nbt) {
		return false;
	}

	protected boolean method_11286(class_2487 nbt) {
		return false;
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
	}
}
