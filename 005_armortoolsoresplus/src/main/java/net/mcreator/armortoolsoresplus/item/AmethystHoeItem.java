/*
 * Defines a hoe item built from an inline anonymous Tier of constants. The constructor passes that
 * tier, the numbers 0 and -2.6f, and creative tab f_40756_ to HoeItem, then registers the item as
 * "amethyst_hoe".
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
    public AmethystHoeItem() {
        // A fresh Tier object is created per hoe; the only amethyst tier value that is negative is
        // the one returned by m_6631_, and it is passed through unchanged.
        super(new Tier() {
            public int m_6609_() {
                return 700;
            }

            public float m_6624_() {
                return 7F;
            }

            public float m_6631_() {
                return -1F;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                // Evaluated lazily on each call, so reading AMETHYST_HOE from inside the hoe's own
                // constructor argument does not touch the field during construction.
                return Ingredient.m_43927_(new ItemStack(ArmortoolsoresModItems.AMETHYST_GEM), new ItemStack(ArmortoolsoresModItems.AMETHYST_HOE));
            }
        }, 0, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        // Name under which the item is registered; it must be unique among the mod's items.
        setRegistryName("amethyst_hoe");
    }
}
