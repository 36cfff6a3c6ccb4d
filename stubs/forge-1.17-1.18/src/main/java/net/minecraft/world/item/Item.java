// Stand-in for Minecraft's Item (properties kept as set); not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike, IForgeItem {
	/** BY_BLOCK: each block's item */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory() */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** getMaxStackSize() */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage() */
	public int m_41462_() {
		return maxDamage;
	}

	/** getRarity(stack) */
	public Rarity m_41460_(ItemStack stack) {
		// Minecraft raises the rarity of an enchanted stack (common and uncommon to rare, rare to
		// epic); this stub always returns the rarity set in the properties.
		return rarity;
	}

	/** getEnchantmentValue() */
	public int m_6473_() {
		return 0;
	}

	/** getUseDuration(stack) */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed(stack, state) */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;

		/** tab(tab) */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** stacksTo(size) */
		public Item.Properties m_41487_(int size) {
			// No check here, while Minecraft throws when a durability is already set.
			this.maxStackSize = size;
			return this;
		}

		/** rarity(rarity) */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** defaultDurability(damage) */
		public Item.Properties m_41499_(int damage) {
			return this.maxDamage == 0 ? this.m_41503_(damage) : this;
		}

		/** durability(damage) */
		public Item.Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
