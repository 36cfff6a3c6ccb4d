/*
 * Defines a hoe from an anonymous Tier with fixed constants and a topaz Ingredient, then names it
 * "topaz_hoe"; unlike the ruby and sapphire hoes, it passes 3 and -2.8f rather than 0 and -0.9f.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// The only negative value among these tiers: -2f, against 0f for the ruby and
				// sapphire hoes.
				return -2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// TOPAZ is read when this method is called, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArmortoolsoresModItems.TOPAZ)});
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topaz_hoe");
	}
}
