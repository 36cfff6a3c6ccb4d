/*
 * Registers the seven ore features and records, for each, the generation stage, the biome set and
 * a supplier of its placed feature. Every static field goes through register, which queues the
 * feature in the DeferredRegister and appends its FeatureRegistration to a shared list. On each
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list in field order and adds the matching
 * placed features to the biome's generation settings. The list is filled while this class
 * initializes, so a biome that has already loaded would not see entries added later.
 */
package net.mcreator.armortoolsoresplus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.mcreator.armortoolsoresplus.world.features.ores.AmethystDeepslateOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.AmethystOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.RubyOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.SapphireDeepslateOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.SapphireOreFeature;
import net.mcreator.armortoolsoresplus.world.features.ores.TopazDeepslateOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArmortoolsoresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ArmortoolsoresMod.MODID);
	/**
	 * Static initializers run top to bottom, so this list has to stay above the feature fields;
	 * moved below them, it would still be null when register is first called.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Both the feature supplier and the placed-feature supplier are passed unevaluated: the first
	 * is called by the register and the second by the biome event.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = register("amethyst_ore", AmethystOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_DEEPSLATE_ORE = register("ruby_deepslate_ore", RubyDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyDeepslateOreFeature.GENERATE_BIOMES, RubyDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_DEEPSLATE_ORE = register("sapphire_deepslate_ore", SapphireDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireDeepslateOreFeature.GENERATE_BIOMES, SapphireDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_DEEPSLATE_ORE = register("topaz_deepslate_ore", TopazDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazDeepslateOreFeature.GENERATE_BIOMES, TopazDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_DEEPSLATE_ORE = register("amethyst_deepslate_ore", AmethystDeepslateOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystDeepslateOreFeature.GENERATE_BIOMES, AmethystDeepslateOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The list grows by one entry per call, so registering the same feature twice would add
		// its placed feature to a matching biome twice.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set. Example: biomes {minecraft:plains} adds the ore to plains, and the
			// nether_wastes event skips it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holding the Holder behind a Supplier means the placed feature is looked up only inside
	 * addFeaturesToBiomes, never while this class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
