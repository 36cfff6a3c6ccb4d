/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. initElements creates the material once and queues four factories that all
 * capture it. Forge then injects the registered pieces into the four static fields, which
 * registerModels reads.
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
public class ItemRedstoneArmor extends ElementsArmortoolsoresMod.ModElement {
	/**
	 * Each holder below is null until Forge fills it from the registry name set for that piece in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("armortoolsores:redstone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armortoolsores:redstone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armortoolsores:redstone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armortoolsores:redstone_armorboots")
	public static final Item boots = null;
	public ItemRedstoneArmor(ElementsArmortoolsoresMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments are texture name "armortoolsores:red", durability factor 11, reductions {2, 3,
		// 4, 2}, enchantability 7, equip sound and toughness 0.3. The reduction array is indexed
		// by slot (feet, legs, chest, head), so boots 2, legs 3, chest 4 and helmet 2 make 11 in
		// all. The vanilla per-slot bases {13, 15, 16, 11} times 11 give 143, 165, 176 and 121
		// uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDSTONE_ARMOR", "armortoolsores:red", 11, new int[]{2, 3, 4, 2}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3f); // ""は装備した時の音
		// The material is made once outside the lambdas, so all four pieces share one
		// ArmorMaterial instance; 0 is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstone_armorhelmet").setRegistryName("redstone_armorhelmet").func_77637_a(CreativeTabs.field_78037_j)); // 頭装備
        elements.items.add(() -> new ItemArmor(enuma,0, EntityEquipmentSlot.CHEST).func_77655_b("redstone_armorbody").setRegistryName("redstone_armorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstone_armorlegs").setRegistryName("redstone_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("redstone_armorboots").setRegistryName("redstone_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armortoolsores:redstone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armortoolsores:redstone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armortoolsores:redstone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armortoolsores:redstone_armorboots", "inventory"));
	}
}
