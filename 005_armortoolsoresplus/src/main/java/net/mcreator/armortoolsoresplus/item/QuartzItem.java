/*
 * Defines four armor item classes that share one material definition: the abstract constructor
 * builds an anonymous ArmorMaterial, a fresh instance per call, and passes it with the caller's
 * slot and properties to ArmorItem. The nested subclasses fix only the EquipmentSlot, creative tab
 * properties, registry name and texture path. The per-slot methods index four-entry tables by the
 * slot's m_20749_ value; the others return constants, a registry lookup or a single-stack
 * Ingredient.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuartzItem extends ArmorItem {
	public QuartzItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Multiplies the table entry at the slot's m_20749_ index by 15, so index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165; indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Returns the unscaled table entry, so index 1 gives 5 and index 2 gives 6, one
				// more than the lapis table at each of those slots.
				return new int[]{2, 5, 6, 2}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Returns null when the registry lacks an entry for the location, otherwise the
				// entry from a second identical lookup.
				if (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""))==null)
					return null;
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			@Override
			public String m_6082_() {
				return "quartz";
			}

			@Override
			public float m_6651_() {
				// Returns 0f here, whereas the lapis material returns 0.3f from the same method.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuartzItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("quartz_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armortoolsores:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("quartz_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armortoolsores:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("quartz_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armortoolsores:textures/models/armor/quartz_layer_2.png";
		}
	}

	public static class Boots extends QuartzItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("quartz_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armortoolsores:textures/models/armor/quartz_layer_1.png";
		}
	}
}
