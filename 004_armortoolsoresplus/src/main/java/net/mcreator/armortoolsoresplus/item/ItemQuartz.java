/*
 * Defines a four-piece quartz armor set. One armor material is built in initElements and captured
 * by four queued suppliers, so head, chest, legs and feet share its durability factor, protection
 * table and enchantability. registerModels then maps each static holder, filled by Forge when the
 * matching registry name is registered, to the inventory model of the same path. A piece's
 * registry name, holder string and model location must therefore stay identical.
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
public class ItemQuartz extends ElementsArmortoolsoresMod.ModElement {
	@GameRegistry.ObjectHolder("armortoolsores:quartzhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armortoolsores:quartzbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armortoolsores:quartzlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armortoolsores:quartzboots")
	public static final Item boots = null;

	public ItemQuartz(ElementsArmortoolsoresMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Protection by slot index: boots 2, legs 5, chest 6, helmet 2, for a total of 15. The
		// durability factor 15 gives helmet 165, chest 240, legs 225 and boots 195. Enchantability
		// is 12 and toughness 0.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZ", "armortoolsores:quartz", 15, new int[]{2, 5, 6, 2}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Each supplier builds its piece only when called, with render index 0 and the shared
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("quartzhelmet").setRegistryName("quartzhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("quartzbody").setRegistryName("quartzbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("quartzlegs").setRegistryName("quartzlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("quartzboots").setRegistryName("quartzboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four bindings use metadata 0, the only variant these armor items register a model
		// for.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armortoolsores:quartzhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armortoolsores:quartzbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armortoolsores:quartzlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armortoolsores:quartzboots", "inventory"));
	}
}
