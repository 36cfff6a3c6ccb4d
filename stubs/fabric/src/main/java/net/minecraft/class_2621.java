// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621); not the real class.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_11283(class_2487 nbt) {
		if (nbt.method_10545("LootTable")) {
			field_12037 = new class_2960(nbt.method_10558("LootTable"));
			return true;
		}
		return false;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (field_12037 == null)
			return false;
		nbt.method_10582("LootTable", field_12037.toString());
		return true;
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	@Override
	public boolean method_5442() {
		return method_11282().stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_11282().get(slot);
		return stack.method_7960() || amount <= 0 ? class_1799.field_8037 : stack.method_7971(amount);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
	}
}
