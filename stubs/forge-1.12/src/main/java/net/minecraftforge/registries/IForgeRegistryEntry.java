// Stand-in for Forge 1.12's IForgeRegistryEntry; not the real interface.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** a name without a domain takes the active mod's id, as in the game */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// A second call just renames the entry; Forge's Impl throws once a registry name is
			// already set.
			int index = name.lastIndexOf(':');
			String oldPrefix = index == -1 ? "" : name.substring(0, index);
			name = index == -1 ? name : name.substring(index + 1);
			ModContainer mc = Loader.instance().activeModContainer();
			String prefix = oldPrefix.isEmpty() ? (mc == null ? "minecraft" : mc.getModId()) : oldPrefix;
			this.registryName = new ResourceLocation(prefix, name);
			return (T) this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
