// Stand-in for Minecraft's client Main with Fabric Loader's start; not the real class.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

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

	/** As the game and Fabric Loader start: vanilla registries, the mods' main then client entrypoints, then the data packs. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		class_2246.field_10124.method_9564();
		class_1802.field_8155.method_7882();
		try {
			List<JsonObject> mods = new ArrayList<>();
			for (Enumeration<URL> e = Main.class.getClassLoader().getResources("fabric.mod.json"); e.hasMoreElements();)
				mods.add(json(e.nextElement()));
			for (Object o : entrypoints(mods, "main"))
				((ModInitializer) o).onInitialize();
			for (Object o : entrypoints(mods, "client"))
				((ClientModInitializer) o).onInitializeClient();
			loadTags();
			class_7655.loadWorldgen();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not start the mods", e);
		}
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String name) throws ReflectiveOperationException {
		List<Object> list = new ArrayList<>();
		// Each entry must be a class name string with a no-argument constructor, and a mod lacking
		// the entrypoints object or either array fails with a NullPointerException; Fabric Loader
		// also accepts adapter objects, field and method references, and omitted kinds.
		for (JsonObject mod : mods)
			for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(name))
				list.add(Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance());
		return list;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadTags() throws IOException {
		for (class_6862 tag : class_6862.KEYS) {
			class_2378 registry = class_2378.field_11144.method_10223(tag.comp_326().method_29177());
			String dir = registry == class_2378.field_11146 ? "blocks" : registry == class_2378.field_11142 ? "items" : tag.comp_326().method_29177().method_12832();
			String path = "data/" + tag.comp_327().method_12836() + "/tags/" + dir + "/" + tag.comp_327().method_12832() + ".json";
			for (Enumeration<URL> e = Main.class.getClassLoader().getResources(path); e.hasMoreElements();)
				for (JsonElement value : json(e.nextElement()).getAsJsonArray("values")) {
					Object entry = registry.method_10223(new class_2960(value.getAsString()));
					if (entry == null)
						throw new IllegalStateException("Unknown entry " + value + " in tag " + path);
					tag.add(entry);
				}
		}
	}

	public static JsonObject json(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static void main(String[] args) {
		load();
		Predicate<class_2960> mod = id -> id.method_12836().equals("armortoolsores");
		for (class_2378<?> registry : class_2378.field_11144) {
			List<class_2960> ids = registry.method_10235().stream().filter(mod).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(class_2378.field_11144.method_10221(registry) + ": " + ids.size() + " " + ids);
		}
		List<class_2960> added = BiomeModifications.ADDITIONS.stream().map(a -> a.placedFeature().method_29177()).filter(mod).toList();
		System.out.println("biome additions: " + added.size() + " " + added);
		Map<String, Integer> tabs = new TreeMap<>();
		for (class_1792 item : class_2378.field_11142)
			if (item.method_7859() != null && mod.test(class_2378.field_11142.method_10221(item)))
				tabs.merge(item.method_7859().method_7751(), 1, Integer::sum);
		for (class_5321<class_1761> tab : class_7706.KEYS)
			for (class_1799 stack : class_7706.entriesOf(tab))
				if (mod.test(class_2378.field_11142.method_10221(stack.method_7909())))
					tabs.merge(tab.method_29177().method_12832(), 1, Integer::sum);
		System.out.println("items by tab: " + tabs);
	}
}
