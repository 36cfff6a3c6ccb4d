// Stand-in for Minecraft 1.12's ItemArmor; not the real class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** MAX_DAMAGE_ARRAY: durability per slot index, times the material's factor */
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/** getEquipmentSlot */
	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	public static class ArmorMaterial {
		private final String enumName;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final float field_189417_k;

		/** made by EnumHelper.addArmorMaterial (an enum in the game) */
		public ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			// soundOnEquip is dropped, unlike the game's ArmorMaterial, which stores it and
			// returns it from getSoundEvent.
			this.enumName = enumName;
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_189417_k = toughness;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return field_78055_h;
		}

		/** getName: the armour texture name */
		public String func_179242_c() {
			return field_179243_f;
		}

		/** getToughness */
		public float func_189416_e() {
			return field_189417_k;
		}

		@Override
		public String toString() {
			return enumName;
		}
	}
}
