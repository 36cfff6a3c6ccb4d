/*
 * Adds eight ore features to world generation. For each one, register enters the feature object
 * under an armortoolsores id. It then adds a biome modification that places the entry with the
 * same id in the biomes chosen by that feature class's GENERATE_BIOMES predicate. load only
 * supplies the name, the object and the predicate, and register does both steps for each feature.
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
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ArmortoolsoresModFeatures {
	/**
	 * All eight features use generation step class_2893.class_2895.field_13176. Only the name, the
	 * feature object and the biome predicate differ from line to line.
	 */
	public static void load() {
		register("ruby_ore", new RubyOreFeature(), RubyOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amethyst_ore", new AmethystOreFeature(), AmethystOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", new SapphireOreFeature(), SapphireOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("topaz_ore", new TopazOreFeature(), TopazOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_deepslate_ore", new RubyDeepslateOreFeature(), RubyDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_deepslate_ore", new SapphireDeepslateOreFeature(), SapphireDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("topaz_deepslate_ore", new TopazDeepslateOreFeature(), TopazDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amethyst_deepslate_ore", new AmethystDeepslateOreFeature(), AmethystDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * One registryName string builds both the class_2960 id used with class_7923.field_41144 and
	 * the class_5321 key in class_7924.field_41245 that BiomeModifications.addFeature receives.
	 * The two stay linked only by that name, so reusing a single string keeps them in step when
	 * one is renamed.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("armortoolsores", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("armortoolsores", registryName)));
	}
}
