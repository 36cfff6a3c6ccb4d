/*
 * Registers one hoe item and, on the client, its inventory model. A supplier added to the shared
 * element item list builds the item later. Forge then injects it into the static holder field, and
 * registerModels reads that field.
 */
package net.mcreator.armortoolsoresplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.armortoolsoresplus.ElementsArmortoolsoresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmortoolsoresMod.ModElement.Tag
public class ItemSapphireHoeR extends ElementsArmortoolsoresMod.ModElement {
    @GameRegistry.ObjectHolder("armortoolsores:sapphire_hoe_r")
    public static final Item block = null;

    public ItemSapphireHoeR(ElementsArmortoolsoresMod instance) {
        super(instance, 133);
    }

    @Override
    public void initElements() {
        // Unlike the shovel and pickaxe elements, there is no initializer setting attack speed
        // here. The material passes harvest level 3, 1375 uses, efficiency 8.5, damage 2.1 and
        // enchantability 17, and it is created each time the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIRE_HOE_R", 3, 1375, 8.5f, 2.1f, 17)) {
            // Only the key set is returned, so the value 3 has no effect. Every stack reports
            // exactly one tool class, "hoe".
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("sapphire_hoe_r").setRegistryName("sapphire_hoe_r").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armortoolsores:sapphire_hoe_r", "inventory"));
    }
}
