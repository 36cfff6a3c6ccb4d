// Stand-in for Minecraft's Ingredient (class_1856); not the real class.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
	}

	@Override
	public boolean test(class_1799 stack) {
		if (stack == null)
			return false;
		for (class_1799 s : stacks)
			if (!s.method_7960() && s.method_7909() == stack.method_7909())
				return true;
		// An ingredient built from no stacks rejects an empty stack here, while Minecraft's
		// Ingredient accepts one.
		return false;
	}
}
