// Stand-in for Minecraft's Items (only air and the vanilla items 007's repair tags name); not the real class.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	/**
	 * Air is a plain Item here, not Minecraft's AirItem bound to the air block.
	 */
	public static final Item AIR = registerItem("air");
	public static final Item EMERALD = registerItem("emerald");
	public static final Item LAPIS_LAZULI = registerItem("lapis_lazuli");
	public static final Item QUARTZ = registerItem("quartz");
	public static final Item REDSTONE = registerItem("redstone");

	private Items() {
	}

	private static Item registerItem(String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
	}
}
