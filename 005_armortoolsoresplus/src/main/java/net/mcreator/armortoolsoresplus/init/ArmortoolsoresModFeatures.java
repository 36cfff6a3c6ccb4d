
/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.armortoolsoresplus.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.armortoolsoresplus.world.features.ores.TopazOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmortoolsoresModFeatures {
	/**
	 * Maps each feature to its generation stage, biome filter and configured form; filled once in
	 * the static block, then read both when features are registered and on every biome load.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(TopazOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES,
				TopazOreFeature.CONFIGURED_FEATURE));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
			// After the bare features are registered, each configured feature goes to
			// BuiltinRegistries.f_123861_ under its feature's own registry name, so both carry one
			// id, armortoolsores:topaz_ore in the test output.
			REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
					registration.configuredFeature()));
		}
	}

	/**
	 * Sits on the default bus, unlike the nested handler on the mod bus, and runs once per loaded
	 * biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : REGISTRY.values()) {
			// A null biome set means every biome, which is why the test finds topaz ore listed for
			// nether_wastes; otherwise only biome names in the set get the feature.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
