// Stand-in for Forge 1.12's ObjectHolderRegistry (@GameRegistry.ObjectHolder injection); not the real class.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public enum ObjectHolderRegistry {
	INSTANCE;

	private final List<Field> holders = new ArrayList<>();

	/** collects the fields carrying @GameRegistry.ObjectHolder from the annotation table */
	public void findObjectHolders(ASMDataTable table, ClassLoader loader) {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			try {
				// A class-level holder fails here, looked up as a field; Forge fills such a
				// class's public static final fields.
				holders.add(Class.forName(data.getClassName(), false, loader).getDeclaredField(data.getObjectName()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Bad @ObjectHolder " + data.getClassName() + "." + data.getObjectName(), e);
			}
		}
	}

	/** fills every holder whose object the registries now hold; the others stay as they are */
	public void applyObjectHolders() {
		for (Field f : holders) {
			// Only blocks or items are searched; Forge picks any registry by the field's type.
			IForgeRegistry<?> registry = f.getType().isAssignableFrom(ForgeRegistries.BLOCKS.getRegistrySuperType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object thing = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (thing != null)
				inject(f, thing);
		}
	}

	private static void inject(Field f, Object value) {
		try {
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			Field u = Unsafe.class.getDeclaredField("theUnsafe");
			u.setAccessible(true);
			Unsafe unsafe = (Unsafe) u.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot inject " + f, e);
		}
	}
}
