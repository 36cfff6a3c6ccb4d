// Stand-in for Minecraft's ItemStack (class_1799); not the real class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	int enchantmentLevel(class_1887 enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean method_7951(class_2680 state) {
		Boolean fabric = net.fabricmc.fabric.impl.tool.attribute.ToolManagerImpl.handleIsEffectiveOn(this, state);
		if (fabric != null)
			return fabric;
		return item != null && item.method_7856(state);
	}

	/**
	 * Enchantments are not written, whereas Minecraft saves them in the stack's tag.
	 */
	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(item)));
		nbt.method_10567("Count", (byte) count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
		return item == null ? field_8037 : new class_1799(item, nbt.method_10571("Count"));
	}
}
