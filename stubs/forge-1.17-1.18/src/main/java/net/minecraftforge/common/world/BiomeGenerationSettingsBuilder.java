// Stand-in for Forge's BiomeGenerationSettingsBuilder (the feature lists a BiomeLoadingEvent edits); not the real class.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	/** One step's features: 1.17 adds Supplier<ConfiguredFeature>s. */
	public static class FeatureList extends ArrayList<Object> {
		public boolean add(Supplier<ConfiguredFeature<?, ?>> feature) {
			return super.add(feature);
		}
	}

	private final List<FeatureList> features = new ArrayList<>();

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			FeatureList list = new FeatureList();
			list.addAll(original.m_47818_().get(step.ordinal()));
			features.add(list);
		}
	}

	public FeatureList getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}

	/** build() */
	public BiomeGenerationSettings m_47831_() {
		// Hands the builder's own FeatureLists to the settings, where Minecraft's build copies
		// each step's list into an immutable one.
		return new BiomeGenerationSettings(new ArrayList<>(features));
	}
}
