/*
 * Supplies one shared class_1741 object, REDSTONEARMOR, with name "red", a 0.3f toughness and
 * repair by class_1802.field_8725; getters return constructor values, and the per-slot ones index
 * arrays by slot.method_5927().
 */
package net.mcreator.armortoolsoresplus.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class RedstoneArmorArmorMaterial implements class_1741 {
	/**
	 * With a multiplier of 11, method_7696 yields 13*11=143, 15*11=165, 16*11=176 and 11*11=121
	 * for indexes 0 to 3.
	 */
	public static final RedstoneArmorArmorMaterial REDSTONEARMOR = new RedstoneArmorArmorMaterial("red", 11,
			new int[] { 2, 3, 4, 2 }, 7, class_3417.field_14883, 0.3f, 0f, () -> {
				return class_1856.method_8091(class_1802.field_8725);
			});
	/**
	 * Must cover every index method_5927 can return, as must the armorValues array passed in,
	 * since both are indexed by the same slot number.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	RedstoneArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability,
			class_3414 soundEvent, float toughness, float knockbackResistance,
			Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// Stored as the same array object the caller passed, not a copy.
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier is wrapped without being called here; method_7695 reads the class_1856
		// through method_15332.
		this.repairIngredient = new class_3528<>(repairIngredient);
	}
	@Override
	public int method_7696(class_1304 slot) {
		// A slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException; index 1 gives 15 * 11
		// = 165.
		return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return this.armorValues[slot.method_5927()];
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

	@Override
	@Environment(EnvType.CLIENT)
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
