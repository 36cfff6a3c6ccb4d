/*
 * Defines a pickaxe item from an inline anonymous Tier of constants. The constructor passes that
 * tier, the int 1, -2.6f and creative tab f_40756_ to PickaxeItem, then registers it as
 * "amethyst_pick".
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickItem extends PickaxeItem {
    public AmethystPickItem() {
        // Its m_6609_ value of 1050 is the largest among the amethyst tools, whose other values
        // are 700 or 800.
        super(new Tier() {
            public int m_6609_() {
                return 1050;
            }

            public float m_6624_() {
                return 7F;
            }

            public float m_6631_() {
                return 2F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                // The lambda-free method body runs per call, so AMETHYST_PICK is read after
                // registration rather than at construction, and a new Ingredient is made each
                // time.
                return Ingredient.m_43927_(new ItemStack(ArmortoolsoresModItems.AMETHYST_GEM), new ItemStack(ArmortoolsoresModItems.AMETHYST_PICK));
            }
        }, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        // The name must stay unique; it differs from the emerald pickaxe's "emerald_pickaxe".
        setRegistryName("amethyst_pick");
    }
}
