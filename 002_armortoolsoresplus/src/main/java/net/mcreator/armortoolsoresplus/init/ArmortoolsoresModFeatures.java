/*
 * Adds eight ore features to world generation. Each feature object goes into the feature registry,
 * and then a placed-feature key with the same id is attached to the biomes that its class selects.
 * All eight use the same generation step.
 */
package net.mcreator.armortoolsoresplus.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.armortoolsoresplus.world.features.ores.AmethystDeepslateOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.AmethystOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.RubyOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.SapphireDeepslateOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.SapphireOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.TopazDeepslateOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.TopazOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class ArmortoolsoresModFeatures {
	public static void load() {
		// Each ore class supplies both the feature and its GENERATE_BIOMES predicate; for example,
		// "ruby_ore" becomes armortoolsores:ruby_ore in both registrations.
		register("ruby_ore", RubyOreFeature.feature(), RubyOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("amethyst_ore", AmethystOreFeature.feature(), AmethystOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("sapphire_ore", SapphireOreFeature.feature(), SapphireOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("topaz_ore", TopazOreFeature.feature(), TopazOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("ruby_deepslate_ore", RubyDeepslateOreFeature.feature(), RubyDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("sapphire_deepslate_ore", SapphireDeepslateOreFeature.feature(), SapphireDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("topaz_deepslate_ore", TopazDeepslateOreFeature.feature(), TopazDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("amethyst_deepslate_ore", AmethystDeepslateOreFeature.feature(), AmethystDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Both registrations build the same "armortoolsores" id from registryName, so the biome hook
	 * points at a placed feature named like the registered feature.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("armortoolsores", registryName), feature);
		// Fabric's biome modification API adds the key to each biome the predicate accepts, at the
		// given generation step.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("armortoolsores", registryName)));
	}
}
