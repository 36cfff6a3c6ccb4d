/*
 * Defines one quartz armor material and four concrete armor pieces that share it, plus client
 * hooks that choose the texture each piece renders with. Each nested subclass fixes only its
 * ArmorType and hands it to the private constructor, so every piece draws its stats and repair tag
 * from ARMOR_MATERIAL. The mod event bus finds registerItemExtensions, which binds one texture
 * override per registered item when the client extensions event fires.
 */
package net.mcreator.armortoolsoresplus.item;

import java.util.Map;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class QuartzItem extends ArmorItem {
	/**
	 * Durability multiplier 15 gives a helmet 11 × 15 = 165 uses. Defense is chestplate 6,
	 * leggings 5, helmet and boots 2. Enchantability is 12, toughness and knockback resistance are
	 * 0, the equip sound is empty, and repairs use the quartz_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:quartz_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armortoolsores:quartz")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override disregards its stack, layer type, layer and default texture and always
		// answers one path, so all layers of the piece show the same image.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/quartz_layer_1.png");
			}
		}, ArmortoolsoresModItems.QUARTZ_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/quartz_layer_1.png");
			}
		}, ArmortoolsoresModItems.QUARTZ_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings read from the second sheet; the helmet, chestplate and boots
				// use the first.
				return ResourceLocation.parse("armortoolsores:textures/models/armor/quartz_layer_2.png");
			}
		}, ArmortoolsoresModItems.QUARTZ_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/quartz_layer_1.png");
			}
		}, ArmortoolsoresModItems.QUARTZ_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend it; since the class is abstract, every
	 * instance is one of the four pieces.
	 */
	private QuartzItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends QuartzItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends QuartzItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
