/*
 * Defines a sword from an anonymous Tier with fixed constants and a ruby Ingredient, then names it
 * "ruby_sword_r"; it uses a different creative tab argument from the tools.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordRItem extends SwordItem {
	public RubySwordRItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1375;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// Returns 5.5f, the largest value among the ruby items' matching methods (the
				// pickaxe and shovel return 2.5f, the hoe 0f).
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArmortoolsoresModItems.RUBY)});
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("ruby_sword_r");
	}
}
