// Stand-in for Minecraft's BiomeGenerationSettings (the features of each generation step); not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
	private final List<List<Object>> features;

	/** features: per GenerationStep.Decoration, the entries the chunk generator places */
	public BiomeGenerationSettings(List<List<Object>> features) {
		List<List<Object>> copy = new ArrayList<>();
		for (int step = 0; step < GenerationStep.Decoration.values().length; step++)
			copy.add(List.copyOf(step < features.size() ? features.get(step) : List.of()));
		this.features = List.copyOf(copy);
	}

	/** features() */
	public List<List<Object>> m_47818_() {
		return features;
	}
}
