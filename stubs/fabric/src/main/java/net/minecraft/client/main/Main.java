// Stand-in for Minecraft's client Main with Fabric Loader's start; not the real class.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7655;
import net.minecraft.class_7706;

public class Main {
	private static boolean loaded;

	/** What Fabric Loader does: bootstrap the game, run the mods' main then client entrypoints, then load the data packs' tags. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		bootstrap();
		try {
			List<JsonObject> mods = new ArrayList<>();
			for (Enumeration<URL> e = Main.class.getClassLoader().getResources("fabric.mod.json"); e.hasMoreElements();)
				mods.add(JsonParser.parseString(read(e.nextElement())).getAsJsonObject());
			for (JsonObject mod : mods)
				for (Object o : entrypoints(mod, "main"))
					((ModInitializer) o).onInitialize();
			for (JsonObject mod : mods)
				for (Object o : entrypoints(mod, "client"))
					((ClientModInitializer) o).onInitializeClient();
			loadTags();
			class_7655.loadWorldgen();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not start the mods", e);
		}
	}

	private static void bootstrap() {
		class_2246.field_10124.method_9564();
		class_1802.field_8155.method_7882();
	}

	private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
		List<Object> list = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(name))
			for (JsonElement entry : entrypoints.getAsJsonArray(name)) {
				String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
				list.add(Class.forName(className).getDeclaredConstructor().newInstance());
			}
		return list;
	}

	/** Fills each tag key from data/NAMESPACE/tags/blocks|items/PATH.json on the class path. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadTags() throws IOException {
		for (class_6862 tag : class_6862.KEYS) {
			class_2378 registry = class_2378.field_11144.method_10223(tag.comp_326().method_29177());
			String dir = registry == class_2378.field_11146 ? "blocks" : registry == class_2378.field_11142 ? "items" : tag.comp_326().method_29177().method_12832();
			String path = "data/" + tag.comp_327().method_12836() + "/tags/" + dir + "/" + tag.comp_327().method_12832() + ".json";
			for (Enumeration<URL> e = Main.class.getClassLoader().getResources(path); e.hasMoreElements();)
				for (JsonElement value : JsonParser.parseString(read(e.nextElement())).getAsJsonObject().getAsJsonArray("values")) {
					Object entry = registry.method_10223(new class_2960(value.getAsString()));
					if (entry == null)
						throw new IllegalStateException("Unknown entry " + value + " in tag " + path);
					tag.add(entry);
				}
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) {
		load();
		String ns = args.length > 0 ? args[0] : "armortoolsores";
		for (class_2378<?> registry : class_2378.field_11144) {
			List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(ns)).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(class_2378.field_11144.method_10221(registry) + ": " + ids.size() + " " + ids);
		}
		List<String> added = BiomeModifications.ADDITIONS.stream().map(a -> a.step() + " " + a.placedFeature().method_29177())
				.filter(s -> s.contains(ns + ":")).toList();
		System.out.println("biome additions: " + added.size() + " " + added);
		Map<String, Integer> tabs = new TreeMap<>();
		for (class_1792 item : class_2378.field_11142) {
			class_1761 group = item.method_7859();
			if (group != null && class_2378.field_11142.method_10221(item).method_12836().equals(ns))
				tabs.merge(group.method_7751(), 1, Integer::sum);
		}
		for (class_5321<class_1761> tab : class_7706.KEYS)
			for (class_1799 stack : class_7706.entriesOf(tab))
				if (class_2378.field_11142.method_10221(stack.method_7909()).method_12836().equals(ns))
					tabs.merge(tab.method_29177().method_12832(), 1, Integer::sum);
		System.out.println("items by tab: " + tabs);
	}
}
