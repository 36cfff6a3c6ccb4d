// Stand-in for Forge's ForgeRegistry (a vanilla registry keyed by each entry's registry name); not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType) {
		super(name);
		this.superType = (Class<V>) superType;
	}

	@Override
	public void register(V value) {
		Registry.m_122965_(this, value.getRegistryName(), value);
		if (value instanceof BlockItem item) // Forge's item callback: a block item becomes its block's item
			Item.f_41373_.put(item.m_40614_(), item);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
