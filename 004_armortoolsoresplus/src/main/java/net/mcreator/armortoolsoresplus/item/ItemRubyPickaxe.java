/*
 * Defines a pickaxe item on its own tool material and binds its inventory model on the client.
 * initElements queues the factory that builds the item, and registerModels relies on Forge having
 * injected that item into block first.
 */
package net.mcreator.armortoolsoresplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.armortoolsoresplus.ElementsArmortoolsoresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmortoolsoresMod.ModElement.Tag
public class ItemRubyPickaxe extends ElementsArmortoolsoresMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which setRegistryName below
	 * must produce.
	 */
	@GameRegistry.ObjectHolder("armortoolsores:ruby_pickaxe")
	public static final Item block = null;
	public ItemRubyPickaxe(ElementsArmortoolsoresMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Material is harvest level 3, 1375 uses, efficiency 8.5, damage 0.5 and enchantability
		// 17, created only when the lambda runs. The initializer block then sets field_185065_c to
		// -2.8 after the ItemPickaxe constructor.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PICKAXE", 3, 1375, 8.5f, 0.5f, 17)) {{this.field_185065_c = -2.8F;} // attack speed
			// Builds a one-entry map on every call and returns its keys, so the result is exactly
			// {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack){
				{
					HashMap<String, Integer> ret = new HashMap();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}
			}
		}.func_77655_b("ruby_pickaxe").setRegistryName("ruby_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armortoolsores:ruby_pickaxe", "inventory"));
	}
}
