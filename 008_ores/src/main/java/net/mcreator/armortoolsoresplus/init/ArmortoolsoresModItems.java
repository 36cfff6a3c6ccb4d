/*
 * Gives each ore block a BlockItem in the mod's item register, with all seven in the creative tab
 * f_40749_, so every block has an item under the same name.
 */
package net.mcreator.armortoolsoresplus.init;

import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmortoolsoresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ArmortoolsoresMod.MODID);
	/**
	 * Block handles are passed rather than blocks because the blocks are not yet constructed when
	 * this class initializes.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ArmortoolsoresModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_ORE = block(ArmortoolsoresModBlocks.AMETHYST_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(ArmortoolsoresModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(ArmortoolsoresModBlocks.RUBY_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_DEEPSLATE_ORE = block(ArmortoolsoresModBlocks.SAPPHIRE_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_DEEPSLATE_ORE = block(ArmortoolsoresModBlocks.TOPAZ_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_DEEPSLATE_ORE = block(ArmortoolsoresModBlocks.AMETHYST_DEEPSLATE_ORE, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes its name from the block's id via m_135815_, which is why the test finds
		// armortoolsores:ruby_ore among both blocks and items. block.get() stays inside the
		// supplier so that it is called only after the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
