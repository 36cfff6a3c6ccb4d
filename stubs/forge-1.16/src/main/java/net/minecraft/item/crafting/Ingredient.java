// Stand-in for Minecraft's Ingredient (MCP 1.16); not the real class.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	// fromStacks: empty stacks are left out
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toArray(ItemStack[]::new));
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b.clone();
	}

	/**
	 * Null throws here; Minecraft's test returns false for null.
	 */
	@Override
	public boolean test(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : field_193371_b)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
