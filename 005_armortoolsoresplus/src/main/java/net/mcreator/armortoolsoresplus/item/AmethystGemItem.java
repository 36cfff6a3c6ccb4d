/*
 * Defines a plain item in creative tab f_40759_, with 64 passed to m_41487_ and common rarity;
 * three overrides return fixed values.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystGemItem extends Item {
    public AmethystGemItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("amethyst_gem");
    }

    @Override
    public int m_6473_() {
        return 0;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1F;
    }
}
