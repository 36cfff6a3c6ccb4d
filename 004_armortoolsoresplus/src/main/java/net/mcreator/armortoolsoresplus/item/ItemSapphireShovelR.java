/*
 * Registers one shovel item and, on the client, its inventory model. The item is not built in
 * initElements. A supplier added to the shared element item list builds it later, and Forge then
 * places the registered item into the static holder field. registerModels uses that field, so it
 * relies on registration having finished first.
 */
package net.mcreator.armortoolsoresplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.armortoolsoresplus.ElementsArmortoolsoresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmortoolsoresMod.ModElement.Tag
public class ItemSapphireShovelR extends ElementsArmortoolsoresMod.ModElement {
    /**
     * Null until Forge injects the item registered as sapphire_shovel_r. Reading it earlier yields
     * null.
     */
    @GameRegistry.ObjectHolder("armortoolsores:sapphire_shovel_r")
    public static final Item block = null;

    public ItemSapphireShovelR(ElementsArmortoolsoresMod instance) {
        super(instance, 132);
    }

    @Override
    public void initElements() {
        // The material is made when the supplier runs. Its arguments are harvest level 3, 1375
        // uses, efficiency 8.5, damage 0.5 and enchantability 17, the same numbers the pickaxe
        // element uses.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRE_SHOVEL_R", 3, 1375, 8.5f, 0.5f, 17)) {
            {
                // attack speed
                field_185065_c = -2.8f;
            }

            // Every stack gets the same one-element set, {"shovel"}. The mapped 3 is discarded
            // with the map.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("sapphire_shovel_r").setRegistryName("sapphire_shovel_r").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armortoolsores:sapphire_shovel_r", "inventory"));
    }
}
