/*
 * Defines the four ruby armour pieces over one shared ArmorMaterial and gives each a fixed client
 * texture. Only the nested Helmet, Chestplate, Leggings and Boots can extend the abstract class,
 * since its constructor is private; each fixes its ArmorType and so reads the same ARMOR_MATERIAL.
 * registerItemExtensions runs on the mod bus when RegisterClientExtensionsEvent fires and fetches
 * the pieces from ArmortoolsoresModItems, which therefore must already hold them.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Durability 35 is scaled by each ArmorType's unit (boots: 13 × 35 = 455). Defence comes from
	 * the map, with BODY equal to the chestplate's 9; then enchantability 7, the empty equip
	 * sound, toughness 2.5 and no knockback resistance. The repair tag and equipment asset key are
	 * both under the armortoolsores namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armortoolsores:ruby_armor")));

	/**
	 * Every override returns one fixed path whatever its arguments: ruby_layer_1 for helmet,
	 * chestplate and boots, and ruby_layer_2 only for the leggings.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/ruby_layer_1.png");
			}
		}, ArmortoolsoresModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/ruby_layer_1.png");
			}
		}, ArmortoolsoresModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/ruby_layer_2.png");
			}
		}, ArmortoolsoresModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/ruby_layer_1.png");
			}
		}, ArmortoolsoresModItems.RUBY_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so no class outside this one can extend the set; the type selects the slot and the
	 * defence value from ARMOR_MATERIAL's map.
	 */
	private RubyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
