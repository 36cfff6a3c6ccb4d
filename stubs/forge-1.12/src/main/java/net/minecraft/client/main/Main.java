// Stand-in for Minecraft 1.12's client Main, doing the Forge 1.12 loader's part; not the real class.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLModContainer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Unlike Minecraft's client Main, which starts the game, this stub only runs the mod loading steps
 * once and then prints the armortoolsores block and item ids, plus a count of that mod's items for
 * each creative tab label.
 */
public class Main {
	private static boolean loaded;
	private static RuntimeException failure;

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		Map<String, Integer> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("armortoolsores") && item.func_77640_w() != null)
				tabs.merge(item.func_77640_w().func_78013_b(), 1, Integer::sum);
		System.out.println("creative tabs: " + tabs);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.func_110624_b().equals("armortoolsores")).collect(Collectors.toList());
		System.out.println(what + ": " + ids.size());
		for (ResourceLocation id : ids)
			System.out.println("  " + id);
	}

	/**
	 * The Forge 1.12 client start, once per JVM: scan the class path, construct each @Mod class and inject its @SidedProxy,
	 * preInit, the registry events (blocks, then items, each followed by @ObjectHolder injection), ModelRegistryEvent, init, postInit.
	 */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			ASMDataTable table = scan(loader);
			List<FMLModContainer> mods = new ArrayList<>();
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
				mods.add(new FMLModContainer(Class.forName(data.getClassName(), true, loader)));
			for (FMLModContainer mod : mods)
				mod.constructMod(table, Side.CLIENT);
			ObjectHolderRegistry.INSTANCE.findObjectHolders(table, loader);
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(table);
			mods.forEach(mod -> mod.handleModStateEvent(preInit));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
			ObjectHolderRegistry.INSTANCE.applyObjectHolders();
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
			ObjectHolderRegistry.INSTANCE.applyObjectHolders();
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			FMLInitializationEvent init = new FMLInitializationEvent();
			mods.forEach(mod -> mod.handleModStateEvent(init));
			FMLPostInitializationEvent postInit = new FMLPostInitializationEvent();
			mods.forEach(mod -> mod.handleModStateEvent(postInit));
		} catch (RuntimeException e) {
			throw failure = e;
		} catch (Exception e) {
			throw failure = new IllegalStateException("The mods failed to load", e);
		}
	}

	/** the class and field annotations of every class in the class path's directories, as FML's discoverer reads them */
	private static ASMDataTable scan(ClassLoader loader) throws IOException, URISyntaxException {
		ASMDataTable table = new ASMDataTable();
		// Only directory roots are read, so classes inside jars are never scanned, unlike FML,
		// which also scans mod jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(dir)) {
				names = files.map(p -> dir.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-"))
						.map(n -> n.substring(0, n.length() - 6).replace(dir.getFileSystem().getSeparator(), ".")).sorted().collect(Collectors.toList());
			}
			for (String name : names) {
				Class<?> cls;
				try {
					// Classes are loaded through reflection here, without initialization, whereas
					// FML's discoverer reads annotations from the class bytes with ASM and loads
					// nothing.
					cls = Class.forName(name, false, loader);
				} catch (ClassNotFoundException | LinkageError e) {
					continue;
				}
				try {
					for (Annotation a : cls.getDeclaredAnnotations())
						table.addASMData(a.annotationType().getName(), name, name);
					for (Field f : cls.getDeclaredFields())
						for (Annotation a : f.getDeclaredAnnotations())
							table.addASMData(a.annotationType().getName(), name, f.getName());
				} catch (LinkageError e) {
					// members naming types missing from the class path: the class is skipped
				}
			}
		}
		return table;
	}
}
