/*
 * Defines a sword item from an inline anonymous Tier of constants. Unlike the other amethyst
 * tools, it is placed in creative tab f_40757_, the armor pieces' tab. It passes the int 3 and
 * -2.6f to SwordItem before setting its registry name.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
    public AmethystSwordItem() {
        // One anonymous Tier is made per construction, and its six methods all return literals.
        super(new Tier() {
            public int m_6609_() {
                return 700;
            }

            public float m_6624_() {
                return 7F;
            }

            public float m_6631_() {
                return 5F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                // Built on each call from the gem and the sword itself; the static field is read
                // at call time, not during this constructor.
                return Ingredient.m_43927_(new ItemStack(ArmortoolsoresModItems.AMETHYST_GEM), new ItemStack(ArmortoolsoresModItems.AMETHYST_SWORD));
            }
        }, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        // Unique registry name for this item.
        setRegistryName("amethyst_sword");
    }
}
