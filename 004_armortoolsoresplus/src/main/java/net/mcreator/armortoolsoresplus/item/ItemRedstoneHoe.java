/*
 * Defines a hoe item on its own tool material and binds its client inventory model. The item comes
 * from the factory queued in initElements and is later injected by Forge into block for
 * registerModels.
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
public class ItemRedstoneHoe extends ElementsArmortoolsoresMod.ModElement {
	@GameRegistry.ObjectHolder("armortoolsores:redstone_hoe")
	public static final Item block = null;
	public ItemRedstoneHoe(ElementsArmortoolsoresMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material is harvest level 2, 220 uses, efficiency 5, damage 0.7 and enchantability 11.
		// ItemHoe takes its speed as damage + 1 and reports speed - 4 as a modifier, so 0.7 gives
		// 1.7 and then -2.3.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONE_HOE", 2, 220, 5f, 0.7f, 11)) {
			// Adds "hoe" as the only tool class, returning the key set of a map made fresh on each
			// call.
			public Set<String> getToolClasses(ItemStack stack){
				{
					HashMap<String, Integer> ret = new HashMap();
					ret.put("hoe", 2);
					return ret.keySet();
				}
			}
		}.func_77655_b("redstone_hoe").setRegistryName("redstone_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armortoolsores:redstone_hoe", "inventory"));
	}
}
