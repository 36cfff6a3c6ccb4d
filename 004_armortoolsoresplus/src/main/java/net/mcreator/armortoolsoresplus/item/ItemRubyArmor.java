/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. initElements makes the material once and queues four factories that capture
 * it. Forge later fills the four static holders, and registerModels reads all four of them.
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
public class ItemRubyArmor extends ElementsArmortoolsoresMod.ModElement {
	/**
	 * Each holder stays null until Forge fills it from the registry name given to that piece in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("armortoolsores:ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armortoolsores:ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armortoolsores:ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armortoolsores:ruby_armorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsArmortoolsoresMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Arguments are texture name "armortoolsores:ruby", durability factor 35, reductions {4,
		// 7, 9, 4}, enchantability 7, equip sound and toughness 2.5. Indexed feet, legs, chest,
		// head, this gives boots 4, legs 7, chest 9 and helmet 4, which makes 24 in all. The bases
		// {13, 15, 16, 11} times 35 give 455, 525, 560 and 385 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBY_ARMOR", "armortoolsores:ruby", 35, new int[]{4, 7, 9, 4}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f); // ""は装備した時の音
		// All four factories capture the same material object created above, and 0 is passed as
		// the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet").func_77637_a(CreativeTabs.field_78037_j)); // 頭装備
        elements.items.add(() -> new ItemArmor(enuma,0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armortoolsores:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armortoolsores:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armortoolsores:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armortoolsores:ruby_armorboots", "inventory"));
	}
}
