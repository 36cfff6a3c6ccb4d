// Stand-in for Minecraft's BuiltInRegistries; not the real class.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	private static final Map<ResourceLocation, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Only these three registries exist here; the game has many more.
	 */
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final MappedRegistry<Block> BLOCK = create(Registries.BLOCK);
	public static final MappedRegistry<Item> ITEM = create(Registries.ITEM);

	private BuiltInRegistries() {
	}

	private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRIES.put(key.location(), registry);
		return registry;
	}

	/** The built-in registry with this name, or null. */
	public static MappedRegistry<?> registry(ResourceLocation registryName) {
		return REGISTRIES.get(registryName);
	}

	/** Every built-in registry, in the order the game fills them (blocks before items). */
	public static Iterable<MappedRegistry<?>> registries() {
		return REGISTRIES.values();
	}
}
