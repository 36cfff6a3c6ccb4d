/*
 * Registers the mod's content with the game as soon as this class is initialized: four gem items,
 * eight blocks each paired with an item form, eight four-piece armor sets and forty tools. Every
 * entry is a static final field that passes one new or shared object to method_10230 together with
 * a key built by id, and keeps the returned reference for the rest of the code. The JVM runs these
 * initializers in textual order and before any instance exists, so all of them are done before the
 * Fabric loader can construct the class and call onInitialize. onInitialize itself registers no
 * content: it logs, constructs eight ore-break procedure objects without keeping them, and adds a
 * listener to the command registration event.
 */
package net.mcreator.armortoolsoresplus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.armortoolsoresplus.block.AmethystBlockBlock;
import net.mcreator.armortoolsoresplus.block.AmethystOreBlock;
import net.mcreator.armortoolsoresplus.block.RubyBlockBlock;
import net.mcreator.armortoolsoresplus.block.RubyOreBlock;
import net.mcreator.armortoolsoresplus.block.SapphireBlockBlock;
import net.mcreator.armortoolsoresplus.block.SapphireOreBlock;
import net.mcreator.armortoolsoresplus.block.TopazBlockBlock;
import net.mcreator.armortoolsoresplus.block.TopazOreBlock;
import net.mcreator.armortoolsoresplus.item.AmethystArmorMaterial;
import net.mcreator.armortoolsoresplus.item.AmethystAxeTool;
import net.mcreator.armortoolsoresplus.item.AmethystGemItem;
import net.mcreator.armortoolsoresplus.item.AmethystHoeTool;
import net.mcreator.armortoolsoresplus.item.AmethystPickTool;
import net.mcreator.armortoolsoresplus.item.AmethystShovelTool;
import net.mcreator.armortoolsoresplus.item.AmethystSwordTool;
import net.mcreator.armortoolsoresplus.item.EmeraldArmorMaterial;
import net.mcreator.armortoolsoresplus.item.EmeraldAxeTool;
import net.mcreator.armortoolsoresplus.item.EmeraldHoeTool;
import net.mcreator.armortoolsoresplus.item.EmeraldPickaxeTool;
import net.mcreator.armortoolsoresplus.item.EmeraldShovelTool;
import net.mcreator.armortoolsoresplus.item.EmeraldSwordTool;
import net.mcreator.armortoolsoresplus.item.LapisArmorMaterial;
import net.mcreator.armortoolsoresplus.item.LapisAxeTool;
import net.mcreator.armortoolsoresplus.item.LapisHoeTool;
import net.mcreator.armortoolsoresplus.item.LapisPickaxeTool;
import net.mcreator.armortoolsoresplus.item.LapisShovelTool;
import net.mcreator.armortoolsoresplus.item.LapisSwordTool;
import net.mcreator.armortoolsoresplus.item.QuartzArmorMaterial;
import net.mcreator.armortoolsoresplus.item.QuartzAxeTool;
import net.mcreator.armortoolsoresplus.item.QuartzHoeTool;
import net.mcreator.armortoolsoresplus.item.QuartzPickaxeTool;
import net.mcreator.armortoolsoresplus.item.QuartzShovelTool;
import net.mcreator.armortoolsoresplus.item.QuartzSwordTool;
import net.mcreator.armortoolsoresplus.item.RedstoneArmorArmorMaterial;
import net.mcreator.armortoolsoresplus.item.RedstoneAxeTool;
import net.mcreator.armortoolsoresplus.item.RedstoneHoeTool;
import net.mcreator.armortoolsoresplus.item.RedstonePickaxeTool;
import net.mcreator.armortoolsoresplus.item.RedstoneShovelTool;
import net.mcreator.armortoolsoresplus.item.RedstoneSwordTool;
import net.mcreator.armortoolsoresplus.item.RubyArmorArmorMaterial;
import net.mcreator.armortoolsoresplus.item.RubyAxeRTool;
import net.mcreator.armortoolsoresplus.item.RubyHoeRTool;
import net.mcreator.armortoolsoresplus.item.RubyItem;
import net.mcreator.armortoolsoresplus.item.RubyPickaxeTool;
import net.mcreator.armortoolsoresplus.item.RubyShovelRTool;
import net.mcreator.armortoolsoresplus.item.RubySwordRTool;
import net.mcreator.armortoolsoresplus.item.SapphireArmorArmorMaterial;
import net.mcreator.armortoolsoresplus.item.SapphireAxeRTool;
import net.mcreator.armortoolsoresplus.item.SapphireHoeRTool;
import net.mcreator.armortoolsoresplus.item.SapphireItem;
import net.mcreator.armortoolsoresplus.item.SapphirePickaxeTool;
import net.mcreator.armortoolsoresplus.item.SapphireShovelRTool;
import net.mcreator.armortoolsoresplus.item.SapphireSwordRTool;
import net.mcreator.armortoolsoresplus.item.TopazArmorArmorMaterial;
import net.mcreator.armortoolsoresplus.item.TopazAxeTool;
import net.mcreator.armortoolsoresplus.item.TopazHoeTool;
import net.mcreator.armortoolsoresplus.item.TopazItem;
import net.mcreator.armortoolsoresplus.item.TopazPickaxeTool;
import net.mcreator.armortoolsoresplus.item.TopazShovelTool;
import net.mcreator.armortoolsoresplus.item.TopazSwordTool;
import net.mcreator.armortoolsoresplus.procedures.AmethystOreBlcokDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.AmethystOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.RubyOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.RubyOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Acts as the mod's Fabric entry point through ModInitializer, and also serves as the holder class
 * whose public static fields other code can read to reach any registered block or item.
 */
public class ArmortoolsoresMod implements ModInitializer {
	/**
	 * getLogger() without arguments names the logger after the calling class, so its messages are
	 * tagged with this class's name.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Gem items go only into field_11142, the registry that takes every item in this class; the
	 * value returned by method_10230 is stored and typed as class_1792, the type all plain items
	 * here share.
	 */
	public static final class_1792 Ruby_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby"), new RubyItem());
	public static final class_1792 Sapphire_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire"), new SapphireItem());
	public static final class_1792 Topaz_ITEM = class_2378.method_10230(class_2378.field_11142, id("topaz"), new TopazItem());
	public static final class_1792 AmethystGem_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_gem"), new AmethystGemItem());
	/**
	 * Each block is registered twice under one id string: first the block object in field_11146 as
	 * a class_2248, then an item form in field_11142. The two registries are separate, so
	 * "ruby_block" appearing in both is expected.
	 */
	public static final class_2248 RubyBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_block"), new RubyBlockBlock());
	/**
	 * The item form is a class_1747 built around RubyBlock_BLOCK with item settings placed in
	 * creative group field_7931. This line must stay below the block field it reads: Java rejects
	 * a forward reference to a static field by simple name, and the block must already be
	 * registered before it is wrapped.
	 */
	public static final class_1747 RubyBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_block"), new class_1747(RubyBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Ore blocks follow the same two-step pattern as the storage blocks above; the procedures
	 * constructed in onInitialize are named after these ores, but nothing in this class connects
	 * them.
	 */
	public static final class_2248 RubyOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_ore"), new RubyOreBlock());
	public static final class_1747 RubyOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_ore"), new class_1747(RubyOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 SapphireBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("sapphire_block"), new SapphireBlockBlock());
	public static final class_1747 SapphireBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_block"), new class_1747(SapphireBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 TopazBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("topaz_block"), new TopazBlockBlock());
	public static final class_1747 TopazBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("topaz_block"), new class_1747(TopazBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Like ruby, the amethyst storage block and amethyst ore are declared as separate block and
	 * item pairs, each pair depending only on the block field directly above it.
	 */
	public static final class_2248 AmethystBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("amethyst_block"), new AmethystBlockBlock());
	public static final class_1747 AmethystBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_block"), new class_1747(AmethystBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Every class_1747 in this class uses the same group field_7931, so all eight block items
	 * share one creative group, while armor uses field_7916.
	 */
	public static final class_2248 AmethystOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("amethyst_ore"), new AmethystOreBlock());
	public static final class_1747 AmethystOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_ore"), new class_1747(AmethystOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Sapphire ore and topaz ore sit after the amethyst pair rather than beside their storage
	 * blocks; the order only matters within each pair, since each item line reads its own block
	 * field.
	 */
	public static final class_2248 SapphireOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("sapphire_ore"), new SapphireOreBlock());
	public static final class_1747 SapphireOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_ore"), new class_1747(SapphireOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 TopazOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("topaz_ore"), new TopazOreBlock());
	public static final class_1747 TopazOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("topaz_ore"), new class_1747(TopazOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Each armor piece is a class_1738 built from a material constant, a class_1304 slot constant
	 * and item settings in group field_7916. In every set the helmet id is paired with field_6169,
	 * the chestplate with field_6174, the leggings with field_6172 and the boots with field_6166,
	 * so a new set should copy these pairings.
	 */
	public static final class_1792 RedstoneArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("redstone_armor_helmet"),
			new class_1738(RedstoneArmorArmorMaterial.REDSTONEARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 RedstoneArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("redstone_armor_chestplate"),
			new class_1738(RedstoneArmorArmorMaterial.REDSTONEARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 RedstoneArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("redstone_armor_leggings"),
			new class_1738(RedstoneArmorArmorMaterial.REDSTONEARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 RedstoneArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("redstone_armor_boots"),
			new class_1738(RedstoneArmorArmorMaterial.REDSTONEARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * The lapis set reads LapisArmorMaterial.LAPIS for all four pieces, so one material object is
	 * shared by the whole set and any change to it affects every piece.
	 */
	public static final class_1792 Lapis_HELMET = class_2378.method_10230(class_2378.field_11142, id("lapis_helmet"),
			new class_1738(LapisArmorMaterial.LAPIS, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Lapis_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("lapis_chestplate"),
			new class_1738(LapisArmorMaterial.LAPIS, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Lapis_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("lapis_leggings"),
			new class_1738(LapisArmorMaterial.LAPIS, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Lapis_BOOTS = class_2378.method_10230(class_2378.field_11142, id("lapis_boots"),
			new class_1738(LapisArmorMaterial.LAPIS, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * Emerald armor follows the same four-slot layout; the key prefix is "emerald_" with no
	 * "armor" part, unlike the ruby, sapphire and topaz sets below.
	 */
	public static final class_1792 Emerald_HELMET = class_2378.method_10230(class_2378.field_11142, id("emerald_helmet"),
			new class_1738(EmeraldArmorMaterial.EMERALD, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Emerald_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("emerald_chestplate"),
			new class_1738(EmeraldArmorMaterial.EMERALD, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Emerald_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("emerald_leggings"),
			new class_1738(EmeraldArmorMaterial.EMERALD, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Emerald_BOOTS = class_2378.method_10230(class_2378.field_11142, id("emerald_boots"),
			new class_1738(EmeraldArmorMaterial.EMERALD, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * The ruby, sapphire and topaz sets use the key pattern "<gem>_armor_<piece>" and material
	 * classes with the doubled ArmorArmorMaterial suffix; keys must be written exactly as
	 * registered, because other code looks entries up by this key.
	 */
	public static final class_1792 RubyArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("ruby_armor_helmet"),
			new class_1738(RubyArmorArmorMaterial.RUBYARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 RubyArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("ruby_armor_chestplate"),
			new class_1738(RubyArmorArmorMaterial.RUBYARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 RubyArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("ruby_armor_leggings"),
			new class_1738(RubyArmorArmorMaterial.RUBYARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 RubyArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("ruby_armor_boots"),
			new class_1738(RubyArmorArmorMaterial.RUBYARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * Sapphire armor is built the same way as ruby armor, using the SAPPHIREARMOR constant for all
	 * four slots.
	 */
	public static final class_1792 SapphireArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("sapphire_armor_helmet"),
			new class_1738(SapphireArmorArmorMaterial.SAPPHIREARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 SapphireArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("sapphire_armor_chestplate"),
			new class_1738(SapphireArmorArmorMaterial.SAPPHIREARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 SapphireArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("sapphire_armor_leggings"),
			new class_1738(SapphireArmorArmorMaterial.SAPPHIREARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 SapphireArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("sapphire_armor_boots"),
			new class_1738(SapphireArmorArmorMaterial.SAPPHIREARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * Topaz armor is built the same way, using the TOPAZARMOR constant for all four slots.
	 */
	public static final class_1792 TopazArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("topaz_armor_helmet"),
			new class_1738(TopazArmorArmorMaterial.TOPAZARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 TopazArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("topaz_armor_chestplate"),
			new class_1738(TopazArmorArmorMaterial.TOPAZARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 TopazArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("topaz_armor_leggings"),
			new class_1738(TopazArmorArmorMaterial.TOPAZARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 TopazArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("topaz_armor_boots"),
			new class_1738(TopazArmorArmorMaterial.TOPAZARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * Quartz armor uses the short key pattern "quartz_<piece>", like the lapis and emerald sets.
	 */
	public static final class_1792 Quartz_HELMET = class_2378.method_10230(class_2378.field_11142, id("quartz_helmet"),
			new class_1738(QuartzArmorMaterial.QUARTZ, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Quartz_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("quartz_chestplate"),
			new class_1738(QuartzArmorMaterial.QUARTZ, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Quartz_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("quartz_leggings"),
			new class_1738(QuartzArmorMaterial.QUARTZ, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Quartz_BOOTS = class_2378.method_10230(class_2378.field_11142, id("quartz_boots"),
			new class_1738(QuartzArmorMaterial.QUARTZ, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * The amethyst set is the last of the eight armor sets; after it the class registers tools
	 * rather than building items inline.
	 */
	public static final class_1792 Amethyst_HELMET = class_2378.method_10230(class_2378.field_11142, id("amethyst_helmet"),
			new class_1738(AmethystArmorMaterial.AMETHYST, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Amethyst_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("amethyst_chestplate"),
			new class_1738(AmethystArmorMaterial.AMETHYST, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Amethyst_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("amethyst_leggings"),
			new class_1738(AmethystArmorMaterial.AMETHYST, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Amethyst_BOOTS = class_2378.method_10230(class_2378.field_11142, id("amethyst_boots"),
			new class_1738(AmethystArmorMaterial.AMETHYST, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * Tools are not built here: each tool class exposes a static INSTANCE, and reading it here
	 * initializes that class first, so the object that gets registered is the one held in
	 * INSTANCE. Each tool type is registered once, so the shared instance and the registered entry
	 * are the same reference.
	 */
	public static final class_1792 RedstonePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("redstone_pickaxe"), RedstonePickaxeTool.INSTANCE);
	public static final class_1792 RedstoneAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("redstone_axe"), RedstoneAxeTool.INSTANCE);
	public static final class_1792 RedstoneSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("redstone_sword"), RedstoneSwordTool.INSTANCE);
	public static final class_1792 RedstoneShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("redstone_shovel"), RedstoneShovelTool.INSTANCE);
	public static final class_1792 RedstoneHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("redstone_hoe"), RedstoneHoeTool.INSTANCE);
	/**
	 * Lapis, emerald and redstone tools use plain keys such as "lapis_axe"; the order of the five
	 * tools differs between materials but has no effect, because no tool field reads another.
	 */
	public static final class_1792 LapisPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("lapis_pickaxe"), LapisPickaxeTool.INSTANCE);
	public static final class_1792 LapisAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("lapis_axe"), LapisAxeTool.INSTANCE);
	public static final class_1792 LapisShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("lapis_shovel"), LapisShovelTool.INSTANCE);
	public static final class_1792 LapisHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("lapis_hoe"), LapisHoeTool.INSTANCE);
	public static final class_1792 LapisSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("lapis_sword"), LapisSwordTool.INSTANCE);
	/**
	 * Emerald tools come from five separate tool classes, each with its own INSTANCE, just like
	 * the other materials.
	 */
	public static final class_1792 EmeraldPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_pickaxe"), EmeraldPickaxeTool.INSTANCE);
	public static final class_1792 EmeraldAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_axe"), EmeraldAxeTool.INSTANCE);
	public static final class_1792 EmeraldShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_shovel"), EmeraldShovelTool.INSTANCE);
	public static final class_1792 EmeraldHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_hoe"), EmeraldHoeTool.INSTANCE);
	public static final class_1792 EmeraldSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_sword"), EmeraldSwordTool.INSTANCE);
	/**
	 * In the ruby group only the pickaxe has a plain key; the axe, shovel, hoe and sword keys and
	 * classes end in "_r" and "RTool". These strings are the stored keys and have to be used
	 * exactly as written.
	 */
	public static final class_1792 RubyPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_pickaxe"), RubyPickaxeTool.INSTANCE);
	public static final class_1792 RubyAxeR_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_axe_r"), RubyAxeRTool.INSTANCE);
	public static final class_1792 RubyShovelR_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_shovel_r"), RubyShovelRTool.INSTANCE);
	public static final class_1792 RubyHoeR_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_hoe_r"), RubyHoeRTool.INSTANCE);
	public static final class_1792 RubySwordR_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_sword_r"), RubySwordRTool.INSTANCE);
	/**
	 * The sapphire group follows the same split as ruby: "sapphire_pickaxe" has a plain key and
	 * the other four carry the "_r" suffix.
	 */
	public static final class_1792 SapphireSwordR_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_sword_r"), SapphireSwordRTool.INSTANCE);
	public static final class_1792 SapphirePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_pickaxe"), SapphirePickaxeTool.INSTANCE);
	public static final class_1792 SapphireAxeR_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_axe_r"), SapphireAxeRTool.INSTANCE);
	public static final class_1792 SapphireShovelR_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_shovel_r"), SapphireShovelRTool.INSTANCE);
	public static final class_1792 SapphireHoeR_ITEM = class_2378.method_10230(class_2378.field_11142, id("sapphire_hoe_r"), SapphireHoeRTool.INSTANCE);
	/**
	 * Topaz tools use plain keys for all five types.
	 */
	public static final class_1792 TopazSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("topaz_sword"), TopazSwordTool.INSTANCE);
	public static final class_1792 TopazAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("topaz_axe"), TopazAxeTool.INSTANCE);
	public static final class_1792 TopazShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("topaz_shovel"), TopazShovelTool.INSTANCE);
	public static final class_1792 TopazHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("topaz_hoe"), TopazHoeTool.INSTANCE);
	public static final class_1792 TopazPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("topaz_pickaxe"), TopazPickaxeTool.INSTANCE);
	/**
	 * The amethyst pickaxe is keyed "amethyst_pick" and comes from AmethystPickTool, not the
	 * "_pickaxe" form the other materials use, so a lookup by "amethyst_pickaxe" would not find
	 * it.
	 */
	public static final class_1792 AmethystSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_sword"), AmethystSwordTool.INSTANCE);
	public static final class_1792 AmethystPick_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_pick"), AmethystPickTool.INSTANCE);
	public static final class_1792 AmethystAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_axe"), AmethystAxeTool.INSTANCE);
	public static final class_1792 AmethystShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_shovel"), AmethystShovelTool.INSTANCE);
	public static final class_1792 AmethystHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("amethyst_hoe"), AmethystHoeTool.INSTANCE);
	/**
	 * Quartz tools finish the list; like every field above, these are set once during class
	 * initialization and never reassigned.
	 */
	public static final class_1792 QuartzAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("quartz_axe"), QuartzAxeTool.INSTANCE);
	public static final class_1792 QuartzSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("quartz_sword"), QuartzSwordTool.INSTANCE);
	public static final class_1792 QuartzHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("quartz_hoe"), QuartzHoeTool.INSTANCE);
	public static final class_1792 QuartzPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("quartz_pickaxe"), QuartzPickaxeTool.INSTANCE);
	/**
	 * This is the last registration; any new field added after it still runs before onInitialize,
	 * because static initializers complete before the class can be instantiated.
	 */
	public static final class_1792 QuartzShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("quartz_shovel"), QuartzShovelTool.INSTANCE);

	/**
	 * Builds every registry key in this class by pairing the fixed namespace "armortoolsores" with
	 * the given path. For example, id("ruby_ore") yields the key armortoolsores:ruby_ore. The
	 * static initializers above can call it safely because a static method needs no initialized
	 * fields.
	 */
	public static final class_2960 id(String path) {
		// The namespace here differs from the Java package name, which ends in "plus"; registry
		// keys follow this string, not the package.
		return new class_2960("armortoolsores", path);
	}

	/**
	 * Called by the Fabric loader on the instance it creates, which means every static
	 * registration above has already run by the time this body starts.
	 */
	@Override
	public void onInitialize() {
		// The only log line this class writes, emitted once per start-up when the entry point
		// runs.
		LOGGER.info("Initializing ArmortoolsoresMod");
		// The eight procedure objects are constructed and dropped without keeping any reference.
		// Any effect comes from their constructors, so removing a line here removes whatever that
		// constructor sets up.
		new RubyOreBlockDestroyedByPlayerProcedure();
		new RubyOreBlockDestroyedByExplosionProcedure();
		new SapphireOreBlockDestroyedByPlayerProcedure();
		new SapphireOreBlockDestroyedByExplosionProcedure();
		new TopazOreBlockDestroyedByPlayerProcedure();
		new TopazOreBlockDestroyedByExplosionProcedure();
		new AmethystOreBlockDestroyedByPlayerProcedure();
		// The explosion procedure for amethyst ore is the class spelled with "Blcok", matching the
		// imported name; it is constructed the same way as the other seven.
		new AmethystOreBlcokDestroyedByExplosionProcedure();
		// Adds a listener to the command registration event; the lambda receives the command
		// dispatcher and the dedicated-server flag, and its body is empty, so it registers no
		// commands.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
}
