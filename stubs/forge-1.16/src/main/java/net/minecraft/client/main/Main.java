// Stand-in for Minecraft's client Main (MCP 1.16), doing the Forge 1.16 loader's part; not the real class.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	private static boolean loaded;
	private static String modId;

	public static void main(String[] args) {
		load();
		// Prints this mod's registry ids and returns, where the game's Main starts the client.
		for (IForgeRegistry<?> registry : ForgeRegistries.registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).toList();
			System.out.println(registry.getRegistryName().func_110623_a() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	// Forge 1.16's order: find the mod file, read mods.toml, scan its classes, construct the @Mod class,
	// then fire the registry events (blocks, items, the rest), injecting @ObjectHolder fields after each
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		// Only the first mods.toml the class loader finds is loaded, as a single mod; Forge's
		// loader discovers every mod file on the class path and in the mods folder.
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		ModFile file = new ModFile(rootOf(toml));
		ModFileInfo info = file.identifyMods();
		modId = info.getModId();
		file.scanFile();
		ModList.of(List.of(info));
		ModFileScanData scan = file.getScanResult();
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file.getFilePath()));
		FMLModContainer container = new FMLModContainer(modId, modClass);
		container.constructMod();
		for (IForgeRegistry<?> registry : ForgeRegistries.registries())
			fireRegistryEvent(container, registry, scan);
		// No setup events follow, unlike Forge's loader, which goes on to common and client setup.
		ModLoadingContext.get().setActiveContainer(null);
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(FMLModContainer container, IForgeRegistry<T> registry, ModFileScanData scan) {
		container.getEventBus().post(new RegistryEvent.Register<>(registry));
		applyObjectHolders(registry, scan);
	}

	// ObjectHolderRegistry's part: fills each @ObjectHolder field whose type belongs to this registry
	private static void applyObjectHolders(IForgeRegistry<?> registry, ModFileScanData scan) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field targets are filled; Forge also accepts a class-level @ObjectHolder and
			// fills that class's public static final fields.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				if (!Modifier.isStatic(field.getModifiers()))
					throw new IllegalStateException("Can't inject a non-static field " + field + " with an ObjectHolder");
				Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (value == null) {
					System.err.println("Unable to lookup " + a.getAnnotationData().get("value") + " for " + field + ". Is there something wrong with the registry?");
					continue;
				}
				setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't inject ObjectHolder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
			}
		}
	}

	// a public static final field can only be set through sun.misc.Unsafe on Java 17
	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	// the mod file is the directory or jar that holds META-INF/mods.toml
	private static Path rootOf(URL toml) {
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					return FileSystems.getFileSystem(uri).getPath("/");
				} catch (FileSystemNotFoundException e) {
					return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
				}
			}
			return Path.of(uri).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
