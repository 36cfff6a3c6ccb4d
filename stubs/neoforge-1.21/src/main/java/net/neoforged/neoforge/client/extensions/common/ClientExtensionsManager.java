// Stand-in for NeoForge's ClientExtensionsManager (holds the registered client extensions); not the real class.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps only item extensions; NeoForge's manager also holds block, fluid and mob effect
 * extensions.
 */
public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new IdentityHashMap<>();

	private ClientExtensionsManager() {
	}

	static void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		Objects.requireNonNull(extensions, "Extensions must not be null");
		if (items.length == 0)
			throw new IllegalArgumentException("At least one target must be provided");
		for (ItemLike like : items) {
			Item item = Objects.requireNonNull(like.asItem(), "Target must not be null");
			IClientItemExtensions old = ITEM_EXTENSIONS.putIfAbsent(item, extensions);
			if (old != null)
				throw new IllegalStateException("Duplicate client extensions registration for " + item + " (old: " + old + ", new: " + extensions + ")");
		}
	}
}
