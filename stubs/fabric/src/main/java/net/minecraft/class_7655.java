// Stand-in for Minecraft's RegistryLoader (class_7655); not the real class.
package net.minecraft;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.client.main.Main;

public class class_7655 {
	/** Loads from data/NS/worldgen/ each placed feature that a biome lists and no code registered. */
	public static void loadWorldgen() throws IOException {
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_2960 id = addition.placedFeature().method_29177();
			if (class_5458.field_35761.method_10223(id) != null)
				continue;
			JsonObject placed = read("placed_feature", id);
			class_2960 featureId = new class_2960(placed.get("feature").getAsString());
			class_2975<?, ?> configured = class_5458.field_25929.method_10223(featureId);
			if (configured == null)
				configured = class_2378.method_10230(class_5458.field_25929, featureId, configured(read("configured_feature", featureId)));
			List<class_6797> modifiers = new ArrayList<>();
			for (JsonElement modifier : placed.getAsJsonArray("placement"))
				modifiers.add(modifier(modifier.getAsJsonObject()));
			class_2378.method_10230(class_5458.field_35761, id, new class_6796(class_6880.method_40223(configured), List.copyOf(modifiers)));
		}
	}

	private static JsonObject read(String kind, class_2960 id) throws IOException {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		URL url = class_7655.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IOException("Missing " + path);
		return Main.json(url);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_2975<?, ?> configured(JsonObject json) {
		class_2960 type = new class_2960(json.get("type").getAsString());
		// Any type is read as an ore config (targets, size, state Name only); the game decodes
		// each config with its feature's codec.
		class_3031<?> feature = class_7923.field_41144.method_10223(type);
		JsonObject config = json.getAsJsonObject("config");
		List<class_3124.class_5876> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			targets.add(class_3124.method_33994(ruleTest(target.getAsJsonObject("target")), block(target.getAsJsonObject("state").get("Name")).method_9564()));
		}
		return new class_2975(feature, new class_3124(targets, config.get("size").getAsInt()));
	}

	private static class_3825 ruleTest(JsonObject json) {
		class_2960 type = new class_2960(json.get("predicate_type").getAsString());
		if (type.equals(new class_2960("block_match")))
			return new class_3798(block(json.get("block")));
		// Only block_match is known; the game has further rule test types.
		throw new IllegalStateException("Unknown rule test " + type);
	}

	private static class_2248 block(JsonElement id) {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(id.getAsString()));
		if (block == null)
			throw new IllegalStateException("Unknown block " + id);
		return block;
	}

	private static class_6797 modifier(JsonObject json) {
		String type = new class_2960(json.get("type").getAsString()).toString();
		// Only these four types, and uniform heights with absolute offsets, are read; the game
		// knows more placement modifiers and height forms.
		switch (type) {
			case "minecraft:count":
				return class_6793.method_39623(json.get("count").getAsInt());
			case "minecraft:in_square":
				return class_5450.method_39639();
			case "minecraft:biome":
				return class_6792.method_39614();
			case "minecraft:height_range":
				JsonObject height = json.getAsJsonObject("height");
				if (!new class_2960(height.get("type").getAsString()).equals(new class_2960("uniform")))
					throw new IllegalStateException("Unknown height provider " + height);
				return class_6795.method_39634(class_5843.method_33841(height.getAsJsonObject("min_inclusive").get("absolute").getAsInt()),
						class_5843.method_33841(height.getAsJsonObject("max_inclusive").get("absolute").getAsInt()));
			default:
				throw new IllegalStateException("Unknown placement modifier " + type);
		}
	}
}
