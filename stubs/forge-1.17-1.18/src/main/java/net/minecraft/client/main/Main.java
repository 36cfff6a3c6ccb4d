// Stand-in for Minecraft's client Main: starts the Forge loader on the stand-in game; not the real class.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/** The biomes the stand-in world knows, each loaded through a BiomeLoadingEvent. */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"));
	private static String modId;
	private static boolean loaded;

	/**
	 * Minecraft's client Main has no such method; here the mod is loaded once per JVM, and because
	 * loaded is set before the try, later calls return at once even when the first load threw.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// bootstrap: vanilla blocks, items and registries
		List.of(Blocks.f_50016_, Items.f_42451_, ForgeRegistries.ITEMS, BuiltinRegistries.f_123865_);
		try {
			Path root = modRoot();
			modId = readModId(root.resolve("META-INF/mods.toml"));
			ModLoadingContext.get().setActiveContainer(modId);
			List<Class<?>> classes = scan(root);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// construct the @Mod class, then subscribe the @Mod.EventBusSubscriber classes
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && modId.equals(type.getAnnotation(Mod.class).value()))
					Class.forName(type.getName(), true, type.getClassLoader()).getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscriber.bus().bus().get().register(type);
			}
			// registry events, in registry order (blocks, items, ...)
			for (ResourceLocation name : Registry.f_122897_.m_6566_())
				if (Registry.f_122897_.m_7745_(name) instanceof ForgeRegistry<?> registry)
					postRegister(modBus, registry);
			modBus.post(new FMLCommonSetupEvent());
			// the server loads the biomes: each one's generation settings as the BiomeLoadingEvent leaves them
			for (ResourceLocation name : BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings(List.of()));
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
				Registry.m_122965_(BuiltinRegistries.f_123865_, name, new Biome(generation.m_47831_()));
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus modBus, ForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry));
	}

	private static Path modRoot() throws IOException {
		URL url = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IOException("No META-INF/mods.toml on the class path");
		try {
			return Path.of(url.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static String readModId(Path modsToml) throws IOException {
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml, StandardCharsets.UTF_8));
		if (!m.find())
			throw new IOException("No modId in " + modsToml);
		return m.group(1);
	}

	/** The annotation scan: every class under the mod's root, loaded without initialising it. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "")));
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Main.class.getClassLoader()));
		return classes;
	}

	/**
	 * Minecraft's client Main reads launch options from args and starts the game; this one ignores
	 * args, calls load, prints only the registry entries and biome features whose id starts with
	 * the mod id and a colon, then returns.
	 */
	public static void main(String[] args) {
		load();
		String prefix = modId + ":";
		for (ResourceLocation name : Registry.f_122897_.m_6566_()) {
			Registry<?> registry = Registry.f_122897_.m_7745_(name);
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(id -> id.toString().startsWith(prefix)).toList();
			if (!ids.isEmpty())
				System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids.stream().map(ResourceLocation::toString).toList()));
		}
		for (ResourceLocation name : BIOMES) {
			List<List<Object>> steps = BuiltinRegistries.f_123865_.m_7745_(name).m_47536_().m_47818_();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<String> ids = steps.get(step.ordinal()).stream().map(Main::featureName).filter(id -> id.startsWith(prefix)).toList();
				if (!ids.isEmpty())
					System.out.println("biome " + name + " " + step.name().toLowerCase() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
	}

	/** The registry id of an entry of a biome's feature list. */
	private static String featureName(Object feature) {
		if (feature instanceof Supplier<?> supplier && supplier.get() instanceof ConfiguredFeature<?, ?> configured)
			return String.valueOf(BuiltinRegistries.f_123861_.m_7981_(configured));
		if (feature instanceof Holder<?> holder && holder.m_203334_() instanceof PlacedFeature placed)
			return String.valueOf(BuiltinRegistries.f_194653_.m_7981_(placed));
		return String.valueOf(feature);
	}
}
