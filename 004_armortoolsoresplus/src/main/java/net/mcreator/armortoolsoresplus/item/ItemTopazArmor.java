/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items built from
 * it. It also binds their inventory models on the client. The material is created once in
 * initElements and shared by all four suppliers, which build the items only when invoked. Forge
 * injects the registered items into the static holder fields, and registerModels reads them, so it
 * relies on registration having completed.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.ElementsArmortoolsoresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmortoolsoresMod.ModElement.Tag
public class ItemTopazArmor extends ElementsArmortoolsoresMod.ModElement {
    /**
     * These holders are null until injection. Each id must match a registry name set below.
     */
    @GameRegistry.ObjectHolder("armortoolsores:topaz_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("armortoolsores:topaz_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("armortoolsores:topaz_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("armortoolsores:topaz_armorboots")
    public static final Item boots = null;

    public ItemTopazArmor(ElementsArmortoolsoresMod instance) {
        super(instance, 112);
    }

    @Override
    public void initElements() {
        // The reduction array runs feet, legs, chest, head by slot index, giving boots 3, legs 6,
        // chest 4 and helmet 2. Durability is 20 times the vanilla per-slot base, for example 20 ×
        // 13 = 260 for boots and 20 × 11 = 220 for the helmet. Enchantability is 18 and toughness
        // is 1.1. "armortoolsores:topaz" names the worn-armor texture.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZ_ARMOR", "armortoolsores:topaz", 20,
                new int[]{3, 6, 4, 2}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.1f);
        // All four suppliers capture the one armorMaterial above. Changing its numbers therefore
        // changes every piece at once.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topaz_armorhelmet")
                .setRegistryName("topaz_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topaz_armorbody")
                .setRegistryName("topaz_armorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topaz_armorlegs")
                .setRegistryName("topaz_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topaz_armorboots")
                .setRegistryName("topaz_armorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of each piece to its "inventory" model variant. The model ids repeat the
        // holder ids.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armortoolsores:topaz_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armortoolsores:topaz_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armortoolsores:topaz_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armortoolsores:topaz_armorboots", "inventory"));
    }
}
