/*
 * Defines one hoe as a mod element. initElements queues a supplier that builds a new tool material
 * and an anonymous ItemHoe subclass using it. Forge fills the static holder after registration,
 * and registerModels binds that item to its inventory model.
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
public class ItemAmethystHoe extends ElementsArmortoolsoresMod.ModElement {
    @GameRegistry.ObjectHolder("armortoolsores:amethyst_hoe")
    public static final Item block = null;

    public ItemAmethystHoe(ElementsArmortoolsoresMod instance) {
        super(instance, 164);
    }

    @Override
    public void initElements() {
        // Arguments are name, harvest level 1, 700 uses, efficiency, damage and enchantability.
        // The material is created inside the supplier, so each call of the supplier adds another
        // material entry.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYST_HOE", 1, 700, 7f, 0.4f, 18)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Builds a set whose single entry is "hoe"; only the map's keys are returned, not
                // the level stored with them.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("amethyst_hoe").setRegistryName("amethyst_hoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armortoolsores:amethyst_hoe", "inventory"));
    }
}
