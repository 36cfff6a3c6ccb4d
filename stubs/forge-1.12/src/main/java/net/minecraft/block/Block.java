// Stand-in for Minecraft 1.12's Block (with Forge's additions); not the real class.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** getMaterial */
	@Deprecated
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** setTranslationKey (setUnlocalizedName) */
	public Block func_149663_c(String key) {
		this.field_149770_b = key;
		return this;
	}

	/** getTranslationKey */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** getSoundType */
	@Deprecated
	public SoundType func_185467_w() {
		return field_149762_H;
	}

	/** setHardness: also lifts the resistance to at least hardness * 5 */
	protected Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	/** getBlockHardness */
	@Deprecated
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
		return field_149782_v;
	}

	/** setResistance: kept as resistance * 3 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** getExplosionResistance */
	@Deprecated
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		// The value is ignored; the game stores it as the light level.
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		return ForgeHooks.canHarvestBlock(this, player, world, pos);
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Skips the onBlockHarvested call the game makes before clearing the block.
		return world.func_175698_g(pos);
	}

	/** harvestBlock (no enchantments in the stand-in: fortune 0) */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, ItemStack stack) {
		// Silk touch, stats and exhaustion are skipped too.
		func_176226_b(worldIn, pos, state, 0);
	}

	/** dropBlockAsItem */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		// No client check, drop chance or harvest-drops event, unlike the game.
		List<ItemStack> drops = new ArrayList<>();
		getDrops(drops, worldIn, pos, state, fortune);
		for (ItemStack drop : drops)
			func_180635_a(worldIn, pos, drop);
	}

	public void getDrops(List<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		// The game counts via the state-and-fortune overload; this one skips fortune bonuses.
		int count = func_149745_a(rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** damageDropped */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** spawnAsEntity */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		// No gamerule or client check, centred with no jitter or pickup delay, unlike the game.
		if (!stack.func_190926_b())
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}
}
