// Stand-in for Minecraft's Biome (only its generation settings); not the real class.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings generationSettings;

	public Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	/** getGenerationSettings() */
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}
}
