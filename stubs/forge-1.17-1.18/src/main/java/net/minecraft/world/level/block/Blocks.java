// Stand-in for Minecraft's Blocks (the blocks the mods' rule tests name, plus air and netherrack; not registered); not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); // AIR
	public static final Block f_50069_ = stone(); // STONE
	public static final Block f_50122_ = stone(); // GRANITE
	public static final Block f_50228_ = stone(); // DIORITE
	public static final Block f_50334_ = stone(); // ANDESITE
	public static final Block f_50493_ = stone(); // DIRT
	public static final Block f_50652_ = stone(); // COBBLESTONE
	public static final Block f_49992_ = stone(); // SAND
	public static final Block f_49993_ = stone(); // RED_SAND
	public static final Block f_49994_ = stone(); // GRAVEL
	public static final Block f_49995_ = stone(); // GOLD_ORE
	public static final Block f_49996_ = stone(); // IRON_ORE
	public static final Block f_49997_ = stone(); // COAL_ORE
	public static final Block f_49999_ = stone(); // OAK_LOG
	public static final Block f_50003_ = stone(); // ACACIA_LOG
	public static final Block f_50059_ = stone(); // LAPIS_ORE
	public static final Block f_50079_ = stone(); // MOSSY_COBBLESTONE
	public static final Block f_50080_ = stone(); // OBSIDIAN
	public static final Block f_50087_ = stone(); // CHEST
	public static final Block f_50089_ = stone(); // DIAMOND_ORE
	public static final Block f_50134_ = stone(); // NETHERRACK
	public static final Block f_50156_ = stone(); // RAIL
	public static final Block f_50173_ = stone(); // REDSTONE_ORE
	public static final Block f_50222_ = stone(); // STONE_BRICKS
	public static final Block f_50223_ = stone(); // MOSSY_STONE_BRICKS
	public static final Block f_50264_ = stone(); // EMERALD_ORE
	public static final Block f_50450_ = stone(); // MAGMA_BLOCK
	public static final Block f_152467_ = stone(); // DEEPSLATE_GOLD_ORE
	public static final Block f_152468_ = stone(); // DEEPSLATE_IRON_ORE
	public static final Block f_152469_ = stone(); // DEEPSLATE_COAL_ORE
	public static final Block f_152472_ = stone(); // DEEPSLATE_LAPIS_ORE
	public static final Block f_152473_ = stone(); // DEEPSLATE_REDSTONE_ORE
	public static final Block f_152474_ = stone(); // DEEPSLATE_DIAMOND_ORE
	public static final Block f_152479_ = stone(); // DEEPSLATE_EMERALD_ORE
	public static final Block f_152496_ = stone(); // TUFF
	public static final Block f_152506_ = stone(); // DEEPSLATE_COPPER_ORE
	public static final Block f_152537_ = stone(); // DRIPSTONE_BLOCK
	public static final Block f_152550_ = stone(); // DEEPSLATE
	public static final Block f_152588_ = stone(); // POINTED_DRIPSTONE

	/**
	 * Each of these blocks gets the same material and zero strength, while in Minecraft dirt,
	 * sand, gravel and logs differ in material and hardness.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
