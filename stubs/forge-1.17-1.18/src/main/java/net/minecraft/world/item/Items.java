// Stand-in for Minecraft's Items (only those the mods repair with); not the real class.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** REDSTONE */
	public static final Item f_42451_ = register("redstone");
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = register("lapis_lazuli");
	/** EMERALD */
	public static final Item f_42616_ = register("emerald");
	/** QUARTZ */
	public static final Item f_42692_ = register("quartz");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
