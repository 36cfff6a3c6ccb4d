
/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.armortoolsoresplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armortoolsoresplus.item.AmethystAxeItem;
import net.mcreator.armortoolsoresplus.item.AmethystGemItem;
import net.mcreator.armortoolsoresplus.item.AmethystHoeItem;
import net.mcreator.armortoolsoresplus.item.AmethystItem;
import net.mcreator.armortoolsoresplus.item.AmethystPickItem;
import net.mcreator.armortoolsoresplus.item.AmethystShovelItem;
import net.mcreator.armortoolsoresplus.item.AmethystSwordItem;
import net.mcreator.armortoolsoresplus.item.EmeraldAxeItem;
import net.mcreator.armortoolsoresplus.item.EmeraldHoeItem;
import net.mcreator.armortoolsoresplus.item.EmeraldItem;
import net.mcreator.armortoolsoresplus.item.EmeraldPickaxeItem;
import net.mcreator.armortoolsoresplus.item.EmeraldShovelItem;
import net.mcreator.armortoolsoresplus.item.EmeraldSwordItem;
import net.mcreator.armortoolsoresplus.item.LapisAxeItem;
import net.mcreator.armortoolsoresplus.item.LapisHoeItem;
import net.mcreator.armortoolsoresplus.item.LapisItem;
import net.mcreator.armortoolsoresplus.item.LapisPickaxeItem;
import net.mcreator.armortoolsoresplus.item.LapisShovelItem;
import net.mcreator.armortoolsoresplus.item.LapisSwordItem;
import net.mcreator.armortoolsoresplus.item.QuartzAxeItem;
import net.mcreator.armortoolsoresplus.item.QuartzHoeItem;
import net.mcreator.armortoolsoresplus.item.QuartzItem;
import net.mcreator.armortoolsoresplus.item.QuartzPickaxeItem;
import net.mcreator.armortoolsoresplus.item.QuartzShovelItem;
import net.mcreator.armortoolsoresplus.item.QuartzSwordItem;
import net.mcreator.armortoolsoresplus.item.RedstoneAxeItem;
import net.mcreator.armortoolsoresplus.item.RedstoneHoeItem;
import net.mcreator.armortoolsoresplus.item.RedstonePickaxeItem;
import net.mcreator.armortoolsoresplus.item.RedstoneShovelItem;
import net.mcreator.armortoolsoresplus.item.RedstoneSwordItem;
import net.mcreator.armortoolsoresplus.item.RubyAxeRItem;
import net.mcreator.armortoolsoresplus.item.RubyHoeRItem;
import net.mcreator.armortoolsoresplus.item.RubyItem;
import net.mcreator.armortoolsoresplus.item.RubyPickaxeItem;
import net.mcreator.armortoolsoresplus.item.RubyShovelRItem;
import net.mcreator.armortoolsoresplus.item.RubySwordRItem;
import net.mcreator.armortoolsoresplus.item.SapphireAxeRItem;
import net.mcreator.armortoolsoresplus.item.SapphireHoeRItem;
import net.mcreator.armortoolsoresplus.item.SapphireItem;
import net.mcreator.armortoolsoresplus.item.SapphirePickaxeItem;
import net.mcreator.armortoolsoresplus.item.SapphireShovelRItem;
import net.mcreator.armortoolsoresplus.item.SapphireSwordRItem;
import net.mcreator.armortoolsoresplus.item.TopazArmorItem;
import net.mcreator.armortoolsoresplus.item.TopazAxeItem;
import net.mcreator.armortoolsoresplus.item.TopazHoeItem;
import net.mcreator.armortoolsoresplus.item.TopazItem;
import net.mcreator.armortoolsoresplus.item.TopazPickaxeItem;
import net.mcreator.armortoolsoresplus.item.TopazShovelItem;
import net.mcreator.armortoolsoresplus.item.TopazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds every item of the mod as a public static final field, each created and queued in
 * declaration order while the class initialises, and hands the queue to the item registry when the
 * item registration event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmortoolsoresModItems {
	/**
	 * Shared by both register overloads; it is only appended to during class initialisation and
	 * read once in registerItems, so an Item built without passing through register never reaches
	 * the registry even though its field is set.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field holds the very instance that is registered, so other code can compare against it
	 * by identity; the test checks this with assertSame for the four gems.
	 */
	public static final Item RUBY = register(new RubyItem());
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item TOPAZ = register(new TopazItem());
	public static final Item AMETHYST_GEM = register(new AmethystGemItem());
	/**
	 * Field order decides list order; with 65 Item fields the list holds 65 items, the count the
	 * test expects both from reflection and from the printed item line.
	 */
	public static final Item REDSTONE_PICKAXE = register(new RedstonePickaxeItem());
	public static final Item REDSTONE_AXE = register(new RedstoneAxeItem());
	public static final Item REDSTONE_SWORD = register(new RedstoneSwordItem());
	public static final Item REDSTONE_SHOVEL = register(new RedstoneShovelItem());
	public static final Item REDSTONE_HOE = register(new RedstoneHoeItem());
	/**
	 * Each armour set comes as four nested classes of one outer item class, one per piece, and
	 * each piece is registered as its own Item.
	 */
	public static final Item LAPIS_HELMET = register(new LapisItem.Helmet());
	public static final Item LAPIS_CHESTPLATE = register(new LapisItem.Chestplate());
	public static final Item LAPIS_LEGGINGS = register(new LapisItem.Leggings());
	public static final Item LAPIS_BOOTS = register(new LapisItem.Boots());
	public static final Item LAPIS_PICKAXE = register(new LapisPickaxeItem());
	public static final Item LAPIS_AXE = register(new LapisAxeItem());
	public static final Item LAPIS_SHOVEL = register(new LapisShovelItem());
	public static final Item LAPIS_HOE = register(new LapisHoeItem());
	public static final Item LAPIS_SWORD = register(new LapisSwordItem());
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EMERALD_HELMET = register(new EmeraldItem.Helmet());
	public static final Item EMERALD_CHESTPLATE = register(new EmeraldItem.Chestplate());
	public static final Item EMERALD_LEGGINGS = register(new EmeraldItem.Leggings());
	public static final Item EMERALD_BOOTS = register(new EmeraldItem.Boots());
	/**
	 * The topaz set keeps the extra armor word in its ids, so its pieces are looked up as
	 * topaz_armor_helmet and so on, unlike the other sets.
	 */
	public static final Item TOPAZ_ARMOR_HELMET = register(new TopazArmorItem.Helmet());
	public static final Item TOPAZ_ARMOR_CHESTPLATE = register(new TopazArmorItem.Chestplate());
	public static final Item TOPAZ_ARMOR_LEGGINGS = register(new TopazArmorItem.Leggings());
	public static final Item TOPAZ_ARMOR_BOOTS = register(new TopazArmorItem.Boots());
	/**
	 * The R-suffixed ids are the ones the test looks up (ruby_axe_r, ruby_hoe_r and so on), next
	 * to ruby_pickaxe without the suffix, so both spellings have to stay as they are.
	 */
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_AXE_R = register(new RubyAxeRItem());
	public static final Item RUBY_SHOVEL_R = register(new RubyShovelRItem());
	public static final Item RUBY_HOE_R = register(new RubyHoeRItem());
	public static final Item RUBY_SWORD_R = register(new RubySwordRItem());
	public static final Item SAPPHIRE_SWORD_R = register(new SapphireSwordRItem());
	public static final Item SAPPHIRE_PICKAXE = register(new SapphirePickaxeItem());
	public static final Item SAPPHIRE_AXE_R = register(new SapphireAxeRItem());
	public static final Item SAPPHIRE_SHOVEL_R = register(new SapphireShovelRItem());
	public static final Item SAPPHIRE_HOE_R = register(new SapphireHoeRItem());
	public static final Item TOPAZ_SWORD = register(new TopazSwordItem());
	public static final Item TOPAZ_AXE = register(new TopazAxeItem());
	public static final Item TOPAZ_SHOVEL = register(new TopazShovelItem());
	public static final Item TOPAZ_HOE = register(new TopazHoeItem());
	public static final Item TOPAZ_PICKAXE = register(new TopazPickaxeItem());
	public static final Item QUARTZ_HELMET = register(new QuartzItem.Helmet());
	public static final Item QUARTZ_CHESTPLATE = register(new QuartzItem.Chestplate());
	public static final Item QUARTZ_LEGGINGS = register(new QuartzItem.Leggings());
	public static final Item QUARTZ_BOOTS = register(new QuartzItem.Boots());
	public static final Item AMETHYST_HELMET = register(new AmethystItem.Helmet());
	public static final Item AMETHYST_CHESTPLATE = register(new AmethystItem.Chestplate());
	public static final Item AMETHYST_LEGGINGS = register(new AmethystItem.Leggings());
	public static final Item AMETHYST_BOOTS = register(new AmethystItem.Boots());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item AMETHYST_PICK = register(new AmethystPickItem());
	public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
	public static final Item AMETHYST_HOE = register(new AmethystHoeItem());
	public static final Item AMETHYST_SHOVEL = register(new AmethystShovelItem());
	public static final Item QUARTZ_AXE = register(new QuartzAxeItem());
	public static final Item QUARTZ_SWORD = register(new QuartzSwordItem());
	public static final Item QUARTZ_HOE = register(new QuartzHoeItem());
	public static final Item QUARTZ_PICKAXE = register(new QuartzPickaxeItem());
	public static final Item QUARTZ_SHOVEL = register(new QuartzShovelItem());
	/**
	 * Reading ArmortoolsoresModBlocks.TOPAZ_ORE here makes that class initialise first if it has
	 * not yet, so the block already exists when its item is built; as the last field, this item is
	 * also the last entry in the list.
	 */
	public static final Item TOPAZ_ORE = register(ArmortoolsoresModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);

	/**
	 * Appends and returns the same instance, so the field and the registry share one object;
	 * calling it twice with one item would put that item in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem placed in the given tab and named after the block, then queues
	 * it through the other overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The item takes the block's registry name, so block and item share one id,
		// armortoolsores:topaz_ore as the test sees it; the block must already carry its name when
		// this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Invoking this static method forces the class to initialise first, so every field
	 * initialiser, and with it every register call, has run before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array lets toArray allocate an Item[] of the list's exact size, in list
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
