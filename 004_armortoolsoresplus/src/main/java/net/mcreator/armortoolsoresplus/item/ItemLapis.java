/*
 * Defines a four-piece lapis armor set. initElements builds one armor material and queues four
 * suppliers, one per equipment slot, that all capture it, so the pieces share its durability
 * factor, protection table, enchantability and toughness. registerModels then binds each holder
 * field, which Forge fills once the matching registry name is registered, to its inventory model.
 * Renaming a piece means changing its registry name, holder string and model location together.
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
public class ItemLapis extends ElementsArmortoolsoresMod.ModElement {
	@GameRegistry.ObjectHolder("armortoolsores:lapishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armortoolsores:lapisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armortoolsores:lapislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armortoolsores:lapisboots")
	public static final Item boots = null;

	public ItemLapis(ElementsArmortoolsoresMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Protection is indexed by slot: boots 2, legs 4, chest 5, helmet 2, for a total of 13.
		// The durability factor 15 times the base per slot gives helmet 165, chest 240, legs 225
		// and boots 195. Enchantability is 9 and toughness 0.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPIS", "armortoolsores:lap", 15, new int[]{2, 4, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3f);
		// Every piece uses render index 0. The material is built once outside the lambdas, so
		// changing it here changes all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapishelmet").setRegistryName("lapishelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapisbody").setRegistryName("lapisbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapislegs").setRegistryName("lapislegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapisboots").setRegistryName("lapisboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model that shares its
		// registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armortoolsores:lapishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armortoolsores:lapisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armortoolsores:lapislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armortoolsores:lapisboots", "inventory"));
	}
}
