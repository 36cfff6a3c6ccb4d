/*
 * Defines an axe item whose inline anonymous Tier returns constants and whose repair ingredient
 * uses the vanilla item Items.f_42616_ rather than a mod gem. The constructor passes the tier, 1f,
 * -2.6f and creative tab f_40756_ to AxeItem.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
    public EmeraldAxeItem() {
        // All five emerald tools return 1762 from m_6609_; this axe returns 12 from m_6601_.
        super(new Tier() {
            public int m_6609_() {
                return 1762;
            }

            public float m_6624_() {
                return 5F;
            }

            public float m_6631_() {
                return 8F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                // A new Ingredient is built per call from the vanilla stack and this axe;
                // EMERALD_AXE is read lazily at call time.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(ArmortoolsoresModItems.EMERALD_AXE));
            }
        }, 1f, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        // Registry name; it must not collide with "amethyst_axe" or other items.
        setRegistryName("emerald_axe");
    }
}
