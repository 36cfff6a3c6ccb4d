/*
 * Defines the topaz ore feature for the height pair 1 and 32, built the same way as
 * TopazDeepslateOreFeature. feature() creates the instance and registers a configured form under
 * "armortoolsores:topaz_ore" that pairs the nested rule test with a TOPAZ_ORE state. It then
 * registers a placed form with four modifiers. method_13151 limits generation to one dimension
 * key, and the nested test accepts only the first 25 blocks of the deepslate variant's list.
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null until feature() runs.
 */
package net.mcreator.armortoolsoresplus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class TopazOreFeature extends class_3122 {
	public static TopazOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new TopazOreFeature();
		// Referencing INSTANCE triggers the nested class's static initialization, which registers
		// CUSTOM_MATCH. The value 3 is the same as in the deepslate variant.
		CONFIGURED_FEATURE = class_6803.method_39708("armortoolsores:topaz_ore", FEATURE, new class_3124(TopazOreFeatureRuleTest.INSTANCE, ArmortoolsoresModBlocks.TOPAZ_ORE.method_9564(), 3));
		// The third modifier gets 1 and 32 here versus -32 and -1 in the deepslate variant; the
		// first modifier's 2 and the other modifiers are the same.
		PLACED_FEATURE = class_6817.method_39737("armortoolsores:topaz_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(32)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Every biome passes; only the dimension check in method_13151 narrows where this runs.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public TopazOreFeature() {
		super(class_3124.field_24896);
	}
	/**
	 * An identity comparison against class_1937.field_25179. A mismatch returns false before the
	 * superclass runs; a match returns the superclass result as is.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
	/**
	 * Holds no state: a single INSTANCE, and a Codec.unit codec that always yields it.
	 */
	private static class TopazOreFeatureRuleTest extends class_3825 {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		static final Codec<TopazOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when the class initializes. INSTANCE is assigned first, so the codec
		 * supplier never sees null.
		 */
		static final class_3827<TopazOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("armortoolsores:topaz_ore_match"),
				() -> codec);
		/**
		 * True when blockAt's block is any of 25 class_2246 constants, the same 25 that open the
		 * deepslate test, with no mod blocks. The random argument is unused. All comparisons run
		 * regardless of earlier matches, so the result is their OR.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10255)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10212)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10418)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10431)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10056)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_9989)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10445)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10533)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10080)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10090)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10571)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10442)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10013)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10065)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10034)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10566)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10102)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10534)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10167)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10540)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10092)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Links this test to the type registered in CUSTOM_MATCH.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
