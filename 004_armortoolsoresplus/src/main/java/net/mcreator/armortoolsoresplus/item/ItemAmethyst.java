/*
 * Defines a four-piece armor set as a mod element. initElements builds one shared armor material
 * and queues one supplier per slot, each creating an ItemArmor from that material. Forge later
 * fills the four static holder fields, and registerModels reads them, so model binding depends on
 * registration having finished.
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
public class ItemAmethyst extends ElementsArmortoolsoresMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its key, so
	 * these keys must stay in step with initElements and registerModels.
	 */
	@GameRegistry.ObjectHolder("armortoolsores:amethysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armortoolsores:amethystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armortoolsores:amethystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armortoolsores:amethystboots")
	public static final Item boots = null;

	public ItemAmethyst(ElementsArmortoolsoresMod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture name, durability factor, per-slot reduction, enchantability,
		// equip sound and toughness. The reduction array is indexed feet, legs, chest, head,
		// giving boots 4, legs 6, chest 7 and helmet 4. The factor 18 is scaled by the vanilla
		// per-slot base, so boots get 13 × 18 = 234 uses and the helmet 11 × 18 = 198.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYST", "armortoolsores:amethyst", 18,
				new int[]{4, 6, 7, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.2F);
		// All four suppliers capture the same material, so every piece shares its values; 0 is the
		// render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethysthelmet").setRegistryName("amethysthelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystbody").setRegistryName("amethystbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystlegs").setRegistryName("amethystlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystboots").setRegistryName("amethystboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armortoolsores:amethysthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armortoolsores:amethystbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armortoolsores:amethystlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armortoolsores:amethystboots", "inventory"));
	}
}
