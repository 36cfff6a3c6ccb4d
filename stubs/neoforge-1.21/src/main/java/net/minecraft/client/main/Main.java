// Stand-in for Minecraft's client Main, doing here what the NeoForge loader does at start; not the real class.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String modId;
	private static boolean started;
	private static RuntimeException failure;

	/** Starts the game once per JVM, as the NeoForge loader does: mod, subscribers, registry events, tags, client extensions. */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			start();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		}
	}

	private static void start() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// the game's own content comes first
		ensureInitialized(SoundEvents.class, loader);
		ensureInitialized(Blocks.class, loader);
		ensureInitialized(Items.class, loader);
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Matcher m = MOD_ID.matcher(read(root.resolve(MODS_TOML)));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		Map<String, String> files = new LinkedHashMap<>();
		List<Class<?>> classes = new ArrayList<>();
		scan(root, loader, classes, files);
		IEventBus modBus = new EventBus();
		construct(classes, modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			// NeoForge also registers subscribers of the game bus on its game event bus; here only
			// subscribers of the mod bus are registered.
			if (sub != null && sub.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.registries()) {
			modBus.post(new RegisterEvent(registry.key(), registry));
			registry.freeze();
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.registries())
			TagLoader.loadAndBind(registry, files);
		modBus.post(new RegisterClientExtensionsEvent());
	}

	private static void construct(List<Class<?>> classes, IEventBus modBus) {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		for (Constructor<?> ctor : modClass.getConstructors()) {
			// NeoForge also lets the mod constructor take a ModContainer or Dist; here only
			// constructors whose every parameter is IEventBus qualify, and each of those
			// parameters gets the same bus.
			if (!Arrays.stream(ctor.getParameterTypes()).allMatch(IEventBus.class::equals))
				continue;
			try {
				ctor.newInstance(Collections.nCopies(ctor.getParameterCount(), modBus).toArray());
				return;
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Failed to create mod instance. ModID: " + modId, e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalStateException("Mod class " + modClass.getName() + " has no public constructor taking only the mod's IEventBus");
	}

	private static void ensureInitialized(Class<?> c, ClassLoader loader) {
		try {
			Class.forName(c.getName(), true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(Path file) {
		try {
			return Files.readString(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Loads (without starting) every class of the mod's folder for the annotation scan, and collects its data/ files. */
	private static void scan(Path root, ClassLoader loader, List<Class<?>> classes, Map<String, String> files) {
		List<String> names = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Collections.sort(names);
		for (String name : names) {
			if (name.endsWith(".class") && !name.contains("-")) {
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			} else if (name.startsWith("data/") && name.endsWith(".json")) {
				files.put(name, read(root.resolve(name)));
			}
		}
	}

	/**
	 * Minecraft's client entry point launches the game; this main only loads the mod and prints,
	 * for each registry, the ids under the mod's namespace.
	 */
	public static void main(String[] args) {
		load();
		for (MappedRegistry<?> registry : BuiltInRegistries.registries()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.key().location().getPath() + ": " + ids.size() + " ids under " + modId + ":");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
