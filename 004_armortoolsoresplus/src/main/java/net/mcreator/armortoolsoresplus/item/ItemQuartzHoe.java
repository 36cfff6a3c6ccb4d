/*
 * Defines the quartz hoe: initElements queues a supplier building an ItemHoe with its own tool
 * material, and the client-side registerModels binds the item Forge injects as quartz_hoe to its
 * inventory model. That binding can only succeed after the item has been registered.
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
public class ItemQuartzHoe extends ElementsArmortoolsoresMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("armortoolsores:quartz_hoe")
	public static final Item block = null;

	public ItemQuartzHoe(ElementsArmortoolsoresMod instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 275 uses, efficiency 6.0, attack damage 2.0, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARTZ_HOE", 1, 275, 6.0f, 2.0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("quartz_hoe").setRegistryName("quartz_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armortoolsores:quartz_hoe", "inventory"));
	}
}
