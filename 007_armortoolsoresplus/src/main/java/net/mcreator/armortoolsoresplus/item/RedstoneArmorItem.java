/*
 * Defines the four redstone armour pieces over one shared ArmorMaterial and, on the client, gives
 * each piece a fixed texture. The abstract class's private constructor lets only its nested
 * Helmet, Chestplate, Leggings and Boots extend it, each fixing its ArmorType, so every piece
 * reads the same ARMOR_MATERIAL instance. As an EventBusSubscriber on the mod bus, the class has
 * registerItemExtensions called when RegisterClientExtensionsEvent fires; it fetches the pieces
 * through ArmortoolsoresModItems, so they must be registered by then.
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
public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Durability 11 is a multiplier the game scales by each ArmorType's unit (boots: 13 × 11 =
	 * 143). Defence per piece comes from the map, with BODY equal to the chestplate's 4; then
	 * enchantability 7, the empty equip sound, toughness 0.3 and no knockback resistance. The
	 * repair tag and equipment asset key both sit under the armortoolsores namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.3f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armortoolsores:redstone_armor")));

	/**
	 * Each override ignores all its arguments and returns one fixed path: helmet, chestplate and
	 * boots use red_layer_1, only the leggings use red_layer_2.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/red_layer_1.png");
			}
		}, ArmortoolsoresModItems.REDSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/red_layer_1.png");
			}
		}, ArmortoolsoresModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/red_layer_2.png");
			}
		}, ArmortoolsoresModItems.REDSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armortoolsores:textures/models/armor/red_layer_1.png");
			}
		}, ArmortoolsoresModItems.REDSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so no class outside this one can extend the set; the type selects the slot and the
	 * defence value from ARMOR_MATERIAL's map.
	 */
	private RedstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
