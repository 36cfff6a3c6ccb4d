/*
 * Declares a pickaxe with a fixed-value anonymous Tier whose Ingredient accepts a vanilla item
 * stack or this mod's redstone pickaxe.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		// The tier returns the same numbers as the lapis pickaxe's tier, and the same 1 and -2.3f
		// modifiers are passed to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// REDSTONE_PICKAXE is read each time this method runs, not while the enclosing
				// constructor is still executing.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_), new ItemStack(ArmortoolsoresModItems.REDSTONE_PICKAXE));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("redstone_pickaxe");
	}
}
