/*
 * Defines a four-piece emerald armor set as a mod element. One armor material is built in
 * initElements and shared by four suppliers, one per equipment slot. Forge injects each registered
 * piece into its static holder, and registerModels binds those holders to inventory models, so it
 * must run after registration.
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
public class ItemEmerald extends ElementsArmortoolsoresMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this key; the four keys must match the
	 * registry names in initElements and the model names in registerModels.
	 */
	@GameRegistry.ObjectHolder("armortoolsores:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armortoolsores:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armortoolsores:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armortoolsores:emeraldboots")
	public static final Item boots = null;

	public ItemEmerald(ElementsArmortoolsoresMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Parameters are name, texture name, durability factor 30, per-slot reduction,
		// enchantability 13, equip sound and toughness 0. The reduction array runs feet, legs,
		// chest, head, so boots give 3, legs 5, chest 7 and helmet 3. The factor scales the
		// vanilla per-slot base, giving boots 13 × 30 = 390 uses and the helmet 11 × 30 = 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD", "armortoolsores:emer", 30,
				new int[]{3, 5, 7, 3}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every piece shares the captured material; 0 is the render index, and the slot decides
		// which reduction value applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldbody").setRegistryName("emeraldbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldlegs").setRegistryName("emeraldlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldboots").setRegistryName("emeraldboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armortoolsores:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armortoolsores:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armortoolsores:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armortoolsores:emeraldboots", "inventory"));
	}
}
