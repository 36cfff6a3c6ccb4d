/*
 * Declares the mod's block register under the namespace armortoolsores and places twelve gem
 * blocks and ores in it, each added through one helper that pairs a registry name with a
 * constructor taking block properties. Each field is a deferred handle that NeoForge fills with
 * the real block only after the register has been hooked to the mod event bus and the registry
 * event runs.
 */
package net.mcreator.armortoolsoresplus.init;

import java.util.function.Function;

import net.mcreator.armortoolsoresplus.block.AmethystBlockBlock;
import net.mcreator.armortoolsoresplus.block.AmethystDeepslateOreBlock;
import net.mcreator.armortoolsoresplus.block.AmethystOreBlock;
import net.mcreator.armortoolsoresplus.block.RubyBlockBlock;
import net.mcreator.armortoolsoresplus.block.RubyDeepslateOreBlock;
import net.mcreator.armortoolsoresplus.block.RubyOreBlock;
import net.mcreator.armortoolsoresplus.block.SapphireBlockBlock;
import net.mcreator.armortoolsoresplus.block.SapphireDeepslateOreBlock;
import net.mcreator.armortoolsoresplus.block.SapphireOreBlock;
import net.mcreator.armortoolsoresplus.block.TopazBlockBlock;
import net.mcreator.armortoolsoresplus.block.TopazDeepslateOreBlock;
import net.mcreator.armortoolsoresplus.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmortoolsoresModBlocks {
	/**
	 * Must stay above the entries because static fields initialise in textual order, so any entry
	 * declared before it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("armortoolsores");
	/**
	 * Resolves to the id armortoolsores:ruby_block; each name must be unique within this register.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> RUBY_DEEPSLATE_ORE = register("ruby_deepslate_ore", RubyDeepslateOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE_ORE = register("sapphire_deepslate_ore", SapphireDeepslateOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_DEEPSLATE_ORE = register("topaz_deepslate_ore", TopazDeepslateOreBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DEEPSLATE_ORE = register("amethyst_deepslate_ore", AmethystDeepslateOreBlock::new);

	/**
	 * Hands the constructor to registerBlock together with a fresh Properties.of() base, so every
	 * block here starts from default properties unless its own constructor changes them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
