// Stand-in for Minecraft 1.12's Item (with Forge's additions); not the real class.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** BLOCK_TO_ITEM: filled when an ItemBlock is registered */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	private CreativeTabs field_77701_a;
	private int field_77699_b;
	private String field_77774_bZ;

	/** getItemFromBlock (the stand-in has no AIR item: null when the block has none) */
	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}

	/** setTranslationKey (setUnlocalizedName) */
	public Item func_77655_b(String key) {
		this.field_77774_bZ = key;
		return this;
	}

	/** getTranslationKey */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamageIn) {
		this.field_77699_b = maxDamageIn;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return field_77699_b;
	}

	/** a plain item has no tool classes */
	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty; Forge's Item lists the classes given to setHarvestLevel.
		return Collections.emptySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		// Always -1 for any class; Forge's Item returns the level set for that class, or -1.
		return -1;
	}

	/** canHarvestBlock */
	public boolean func_150897_b(IBlockState blockIn) {
		return false;
	}

	public static class ToolMaterial {
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		/** made by EnumHelper.addToolMaterial (an enum in the game) */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damageVsEntity;
			this.field_78008_j = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return field_78002_g;
		}

		/** getEfficiency */
		public float func_77998_b() {
			return field_78010_h;
		}

		/** getAttackDamage */
		public float func_78000_c() {
			return field_78011_i;
		}

		/** getHarvestLevel */
		public int func_77996_d() {
			return field_78001_f;
		}

		/** getEnchantability */
		public int func_77995_e() {
			return field_78008_j;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
