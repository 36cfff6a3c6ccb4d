// Stand-in for Minecraft's DataComponentMap; not the real class.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;

	public DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}
}
