/*
 * Test helpers that resolve ids, items and item-tag contents in the loaded game; item() loads the
 * game itself, so callers need no setup.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Looks things up in the started game the way the tests need them. */
final class Game {
	private Game() {
	}

	static ResourceLocation id(String id) {
		// Adds the armortoolsores namespace only when there is no colon: ruby becomes
		// armortoolsores:ruby, minecraft:emerald stays as it is.
		return ResourceLocation.parse(id.contains(":") ? id : "armortoolsores:" + id);
	}

	static Item item(String id) {
		Main.load();
		Item item = BuiltInRegistries.ITEM.getValue(id(id));
		assertNotNull(item, id);
		return item;
	}

	static Set<ResourceLocation> ids(String... ids) {
		// Set.of throws on duplicate or null arguments.
		return Set.of(ids).stream().map(Game::id).collect(Collectors.toSet());
	}

	static Set<ResourceLocation> members(TagKey<Item> tag) {
		// An unknown tag yields an empty set instead of failing.
		return StreamSupport.stream(BuiltInRegistries.ITEM.getTagOrEmpty(tag).spliterator(), false).map(h -> BuiltInRegistries.ITEM.getKey(h.value()))
				.collect(Collectors.toSet());
	}
}
