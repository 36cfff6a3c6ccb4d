// Stand-in for Minecraft's Items (MCP 1.16), the vanilla items 006 repairs with; not the real class.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares four items; Minecraft's Items declares every vanilla item.
 */
public class Items {
	public static final Item field_151166_bC = func_221546_a("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_196128_bn = func_221546_a("lapis_lazuli", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151128_bU = func_221546_a("quartz", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151137_ax = func_221546_a("redstone", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78028_d)));

	private static Item func_221546_a(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(key)));
		return item;
	}
}
