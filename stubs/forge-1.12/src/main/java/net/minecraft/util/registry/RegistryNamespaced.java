// Stand-in for Minecraft 1.12's RegistryNamespaced; not the real class.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();

	/** getObject: the value under the key, or null */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}
}
