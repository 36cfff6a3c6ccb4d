/*
 * Defines one shovel as a mod element. initElements queues a supplier that builds a tool material
 * and an anonymous ItemSpade subclass that adjusts an inherited field. Forge injects the
 * registered item into the static holder, which registerModels reads to bind its inventory model.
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
public class ItemAmethystShovel extends ElementsArmortoolsoresMod.ModElement {
	@GameRegistry.ObjectHolder("armortoolsores:amethyst_shovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsArmortoolsoresMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 700 uses and damage -1. The material is created per supplier call, so
		// calling the supplier again adds a further material entry.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 1, 700, 7f, -1f, 18)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor and
				// so overrides what that constructor assigned.
				this.field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Yields a one-element set, "shovel"; the level put in the map is not carried by
				// the key set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armortoolsores:amethyst_shovel", "inventory"));
	}
}
