/*
 * Defines one lapis armor material and four concrete armor pieces built on it, plus client hooks
 * that choose each piece's texture. Every nested subclass only supplies its ArmorType through the
 * private constructor, so defense, durability, toughness and repair tag all come from
 * ARMOR_MATERIAL. The mod event bus finds registerItemExtensions, which attaches a fixed-texture
 * override to each of the four registered items when the client extensions event fires.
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
public abstract class LapisItem extends ArmorItem {
	/**
	 * Durability multiplier 15 gives a helmet 11 × 15 = 165 uses. Defense is chestplate 5,
	 * leggings 4, helmet and boots 2, and enchantability is 9. Toughness is 0.3 and knockback
	 * resistance is 0, the equip sound is empty, and repair items come from the lapis_repair_items
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.3f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:lapis_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armortoolsores:lapis")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The returned path never depends on the stack, layer or default texture passed in, so the
		// same image covers every layer of the piece.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/lap_layer_1.png");
			}
		}, ArmortoolsoresModItems.LAPIS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/lap_layer_1.png");
			}
		}, ArmortoolsoresModItems.LAPIS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings take the second sheet; the other three pieces share the first.
				return ResourceLocation.parse("armortoolsores:textures/models/armor/lap_layer_2.png");
			}
		}, ArmortoolsoresModItems.LAPIS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/lap_layer_1.png");
			}
		}, ArmortoolsoresModItems.LAPIS_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can call it; with the class abstract, each
	 * instance is one of the four pieces.
	 */
	private LapisItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LapisItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LapisItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LapisItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LapisItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
