// Stand-in for Minecraft's TagKey (class_6862); not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class class_6862<T> {
	public static final List<class_6862<?>> KEYS = new ArrayList<>();
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;
	private final Set<T> entries = new HashSet<>();

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * Unlike the game's interned keys, each call adds a distinct key.
	 */
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		class_6862<T> key = new class_6862<>(registry, id);
		KEYS.add(key);
		return key;
	}

	public class_5321<? extends class_2378<T>> comp_326() {
		return registry;
	}

	public class_2960 comp_327() {
		return id;
	}

	public void add(T entry) {
		entries.add(entry);
	}

	public boolean contains(T entry) {
		return entries.contains(entry);
	}
}
