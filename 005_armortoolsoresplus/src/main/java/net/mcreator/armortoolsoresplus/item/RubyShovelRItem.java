/*
 * Defines a shovel from an anonymous Tier with fixed constants and a ruby Ingredient, then names
 * it "ruby_shovel_r"; apart from the superclass and the literal 1f, it matches the ruby pickaxe.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelRItem extends ShovelItem {
	public RubyShovelRItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1375;
			}

			public float m_6624_() {
				return 8.5f;
			}

			// Returns 2.5f, the same value the ruby pickaxe's tier gives, so both tools report
			// equal values here.
			public float m_6631_() {
				return 2.5f;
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
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ruby_shovel_r");
	}
}
