/*
 * Defines the emerald armor material in the same shape as the other armor materials: one shared
 * constant and getters returning stored values. The one computed result is method_7696, which
 * scales a per-slot base from BASE_DURABILITY by the multiplier. Slot lookups index four-entry
 * arrays with slotIn.method_5927().
 */
package net.mcreator.armortoolsoresplus.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class EmeraldArmorMaterial implements class_1741 {
	/**
	 * Repairs with the item constant class_1802.field_8687, wrapped in a lambda that reads it only
	 * when the supplier runs. The slot array {3, 5, 7, 3} is indexed in the same order as
	 * BASE_DURABILITY.
	 */
	public final static EmeraldArmorMaterial EMERALD = new EmeraldArmorMaterial("emer", 30,
			new int[]{3, 5, 7, 3}, 13, class_3417.field_14883, 0F,
			0F, () -> class_1856.method_8091(new class_1935[]{class_1802.field_8687}));
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	/**
	 * Stores every argument as given. The arrays are not copied, so the caller must not change
	 * them afterwards.
	 */
	EmeraldArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability,
	                     class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 slotIn) {
		// With multiplier 30, index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. Indexes
		// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[slotIn.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slotIn) {
		return this.armorValues[slotIn.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
