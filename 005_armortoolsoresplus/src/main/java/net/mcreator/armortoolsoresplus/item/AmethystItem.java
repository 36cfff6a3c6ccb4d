/*
 * Defines one armor material inline and four armor pieces that share it. Each nested subclass
 * fixes an equipment slot, a creative tab and a registry name, then calls the abstract
 * constructor, which hands the material, slot and properties to ArmorItem. The material's per-slot
 * values come from four-element arrays indexed by slot.m_20749_(). Each piece also returns a fixed
 * texture path that ignores its arguments.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystItem extends ArmorItem {
    public AmethystItem(EquipmentSlot slot, Item.Properties properties) {
        // A separate anonymous ArmorMaterial is built for every piece, but all four return
        // identical constants.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The array is rebuilt on every call and read at index slot.m_20749_(), which must
                // be 0 to 3 or the lookup throws. Example: index 1 gives 15 * 18 = 270, and index
                // 2 gives 16 * 18 = 288.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same indexing rule as the method above. Index 2 yields 7 and index 3 yields 4,
                // so there are no per-slot multipliers here.
                return new int[]{4, 6, 7, 4}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // The same 18 that the amethyst tools return from m_6601_.
                return 18;
            }

            @Override
            public SoundEvent m_7344_() {
                // Performs a registry lookup on every call instead of caching the result.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Only the gem is listed here, whereas the amethyst tools also list themselves.
                return Ingredient.m_43927_(new ItemStack(ArmortoolsoresModItems.AMETHYST_GEM));
            }

            @Override
            public String m_6082_() {
                return "amethyst";
            }

            @Override
            public float m_6651_() {
                // Nonzero here, while the emerald material returns 0F.
                return 0.2F;
            }

            @Override
            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    /**
     * Each subclass supplies the slot to the abstract constructor, so a new piece only needs a
     * slot, a tab and a unique registry name.
     */
    public static class Helmet extends AmethystItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("amethyst_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is returned unchanged whatever the stack, entity, slot or type, so every
            // helmet renders with layer 1.
            return "armortoolsores:textures/models/armor/amethyst_layer_1.png";
        }
    }

    public static class Chestplate extends AmethystItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("amethyst_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Uses layer 1, like the helmet and boots.
            return "armortoolsores:textures/models/armor/amethyst_layer_1.png";
        }
    }

    public static class Leggings extends AmethystItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("amethyst_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer 2; changing this path affects the leggings alone.
            return "armortoolsores:textures/models/armor/amethyst_layer_2.png";
        }
    }

    public static class Boots extends AmethystItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("amethyst_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same layer 1 path as the helmet and chestplate.
            return "armortoolsores:textures/models/armor/amethyst_layer_1.png";
        }
    }
}
