// Stand-in for Minecraft's Registry (class_2378); not the real class.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2378<?>> field_11144 = new class_2378<>(class_5321.method_29180(new class_2960("root")));
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_2248> field_11146 = create("block");
	public static final class_2378<class_1792> field_11142 = create("item");
	public static final class_2378<class_2591<?>> field_11137 = create("block_entity_type");
	public static final class_2378<class_3031<?>> field_11138 = create("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = create("rule_test");

	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	static <T> class_2378<T> create(String name) {
		class_2378<T> registry = new class_2378<>(class_5321.method_29180(new class_2960(name)));
		method_10230(field_11144, new class_2960(name), registry);
		return registry;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.method_29177());
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		// Fabric API tracks block items as they are registered (Item.BLOCK_ITEMS)
		if (entry instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, blockItem);
		return entry;
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	/**
	 * An entry never registered gives null here; Minecraft's block and item registries give the
	 * air id instead.
	 */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	/**
	 * An unknown id gives null here; Minecraft's block and item registries give air instead.
	 */
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public T method_29107(class_5321<T> key) {
		return byId.get(key.method_29177());
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
