/*
 * Builds four armor pieces, each of which creates its own anonymous ArmorMaterial; that material
 * returns per-slot numbers from fixed arrays indexed by slot.m_20749_(). The abstract base only
 * supplies the material. Each nested subclass picks its EquipmentSlot, passes tab f_40757_, sets
 * its registry name and returns a fixed texture path. Repairs and the other material values are
 * the same for every piece; only the slot index changes the array results.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declared abstract even though it has no abstract methods, so only the four nested subclasses can
 * be instantiated.
 */
public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; for example, index 1 gives 15 * 20 = 300. A new
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}
	
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling: index 0 gives 3 and index 2 gives 4.
				return new int[]{3, 6, 4, 2}[slot.m_20749_()];
			}
	
			@Override
			public int m_6646_() {
				return 18;
			}
	
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			@Override
			public Ingredient m_6230_() {
				// TOPAZ is read only when this runs, so building any piece does not read it.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArmortoolsoresModItems.TOPAZ)});
			}
	
			@Override
			public String m_6082_() {
				// Every piece returns the same string, whatever its slot.
				return "topaz_armor";
			}
	
			@Override
			public float m_6651_() {
				return 1.1f;
			}
	
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topaz_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments; the helmet, chestplate and boots return layer
			// 1.
			return "armortoolsores:textures/models/armor/topaz_layer_1.png";
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topaz_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armortoolsores:textures/models/armor/topaz_layer_1.png";
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topaz_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer 2 texture.
			return "armortoolsores:textures/models/armor/topaz_layer_2.png";
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topaz_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armortoolsores:textures/models/armor/topaz_layer_1.png";
		}
	}
}
