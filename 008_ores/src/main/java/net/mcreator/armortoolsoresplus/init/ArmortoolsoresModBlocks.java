/*
 * Declares the seven ore blocks in one DeferredRegister under the mod id. Each field is a handle,
 * and its block is constructed only when Forge runs the registration, not when this class loads.
 */
package net.mcreator.armortoolsoresplus.init;

import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.mcreator.armortoolsoresplus.block.AmethystDeepslateOreBlock;
import net.mcreator.armortoolsoresplus.block.AmethystOreBlock;
import net.mcreator.armortoolsoresplus.block.RubyDeepslateOreBlock;
import net.mcreator.armortoolsoresplus.block.RubyOreBlock;
import net.mcreator.armortoolsoresplus.block.SapphireDeepslateOreBlock;
import net.mcreator.armortoolsoresplus.block.SapphireOreBlock;
import net.mcreator.armortoolsoresplus.block.TopazDeepslateOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmortoolsoresModBlocks {
	/**
	 * The item registrar names each block item from these handles' ids, so renaming a path here
	 * also renames the matching item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ArmortoolsoresMod.MODID);
	/**
	 * The test's ORES list repeats this field order and compares the printed block list against
	 * it, from ruby_ore first to amethyst_deepslate_ore last.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", () -> new RubyDeepslateOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("sapphire_deepslate_ore", () -> new SapphireDeepslateOreBlock());
	public static final RegistryObject<Block> TOPAZ_DEEPSLATE_ORE = REGISTRY.register("topaz_deepslate_ore", () -> new TopazDeepslateOreBlock());
	public static final RegistryObject<Block> AMETHYST_DEEPSLATE_ORE = REGISTRY.register("amethyst_deepslate_ore", () -> new AmethystDeepslateOreBlock());
}
