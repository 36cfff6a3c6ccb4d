/*
 * Creates and registers the twelve gem blocks and ores, with one static field per block, and on
 * the client calls each block class's own client setup. The fields stay null until load runs, so
 * anything that reads them, such as block-entity setup, must run later.
 */
package net.mcreator.armortoolsoresplus.init;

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
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ArmortoolsoresModBlocks {
	/**
	 * Each field holds the instance that registration returns, and other classes reach the
	 * registered block through it.
	 */
	public static class_2248 RUBY_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 SAPPHIRE_BLOCK;
	public static class_2248 TOPAZ_BLOCK;
	public static class_2248 AMETHYST_BLOCK;
	public static class_2248 AMETHYST_ORE;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 TOPAZ_ORE;
	public static class_2248 RUBY_DEEPSLATE_ORE;
	public static class_2248 SAPPHIRE_DEEPSLATE_ORE;
	public static class_2248 TOPAZ_DEEPSLATE_ORE;
	public static class_2248 AMETHYST_DEEPSLATE_ORE;

	/**
	 * Every block goes into the block registry under the "armortoolsores" namespace with a
	 * lowercase path. For example, RUBY_DEEPSLATE_ORE becomes armortoolsores:ruby_deepslate_ore.
	 */
	public static void load() {
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "ruby_block"), new RubyBlockBlock());
		RUBY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "ruby_ore"), new RubyOreBlock());
		SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "sapphire_block"), new SapphireBlockBlock());
		TOPAZ_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "topaz_block"), new TopazBlockBlock());
		// This is the block that ArmortoolsoresModBlockEntities attaches its inventory entity type
		// to.
		AMETHYST_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "amethyst_block"), new AmethystBlockBlock());
		AMETHYST_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "amethyst_ore"), new AmethystOreBlock());
		SAPPHIRE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "sapphire_ore"), new SapphireOreBlock());
		TOPAZ_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "topaz_ore"), new TopazOreBlock());
		RUBY_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "ruby_deepslate_ore"), new RubyDeepslateOreBlock());
		SAPPHIRE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "sapphire_deepslate_ore"), new SapphireDeepslateOreBlock());
		TOPAZ_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "topaz_deepslate_ore"), new TopazDeepslateOreBlock());
		// Adding a block takes a field, a registration line here and a matching clientInit call
		// below.
		AMETHYST_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("armortoolsores", "amethyst_deepslate_ore"), new AmethystDeepslateOreBlock());
	}

	/**
	 * ClientInit calls this on the client; it invokes the static clientInit of all twelve block
	 * classes, in the same order that load uses.
	 */
	public static void clientLoad() {
		RubyBlockBlock.clientInit();
		RubyOreBlock.clientInit();
		SapphireBlockBlock.clientInit();
		TopazBlockBlock.clientInit();
		AmethystBlockBlock.clientInit();
		AmethystOreBlock.clientInit();
		SapphireOreBlock.clientInit();
		TopazOreBlock.clientInit();
		RubyDeepslateOreBlock.clientInit();
		SapphireDeepslateOreBlock.clientInit();
		TopazDeepslateOreBlock.clientInit();
		AmethystDeepslateOreBlock.clientInit();
	}
}
