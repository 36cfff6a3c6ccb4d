// Stand-in for Minecraft's TagLoader (reads data/<ns>/tags/<registry>/*.json and binds them); not the real class.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public final class TagLoader {
	private TagLoader() {
	}

	/**
	 * Loads one registry's tags from the given files (resource path -> JSON text) and binds them. As in the game, a tag that names an id the registry
	 * lacks is not loaded, and the error is logged.
	 */
	public static <T> void loadAndBind(MappedRegistry<T> registry, Map<String, String> files) {
		String dir = Registries.tagsDirPath(registry.key()) + "/";
		Map<TagKey<T>, List<Holder.Reference<T>>> tags = new LinkedHashMap<>();
		files.forEach((path, json) -> {
			// data/<namespace>/tags/<registry>/<name>.json
			String[] parts = path.split("/", 3);
			if (!parts[2].startsWith(dir))
				return;
			String name = parts[2].substring(dir.length(), parts[2].length() - ".json".length());
			TagKey<T> tag = TagKey.create(registry.key(), ResourceLocation.fromNamespaceAndPath(parts[1], name));
			JsonObject root = JsonParser.parseString(json).getAsJsonObject();
			List<Holder.Reference<T>> members = new ArrayList<>();
			List<String> missing = new ArrayList<>();
			for (JsonElement value : root.getAsJsonArray("values")) {
				// Only plain ids are read. The game also takes #tag references and {"id",
				// "required"} objects, which fail here.
				String id = value.getAsString();
				registry.get(ResourceLocation.parse(id)).ifPresentOrElse(members::add, () -> missing.add(id));
			}
			if (missing.isEmpty())
				tags.put(tag, members);
			else
				System.err.println("Couldn't load tag " + tag.location() + " as it is missing following references: " + String.join(", ", missing));
		});
		registry.bindTags(tags);
	}
}
