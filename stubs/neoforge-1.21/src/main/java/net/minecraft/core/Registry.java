// Stand-in for Minecraft's Registry; not the real class.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	Optional<Holder.Reference<T>> get(ResourceLocation id);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		return register(registry, ResourceKey.create(registry.key(), id), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.register(key, value);
		return value;
	}
}
