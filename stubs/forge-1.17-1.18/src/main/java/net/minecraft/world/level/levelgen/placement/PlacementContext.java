// Stand-in for Minecraft 1.18.2's PlacementContext; not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class PlacementContext extends WorldGenerationContext {
	private final WorldGenLevel level;
	private final ChunkGenerator generator;
	private final Optional<PlacedFeature> topFeature;

	/**
	 * Minecraft's constructor hands generator and level to WorldGenerationContext; this one passes
	 * nothing up.
	 */
	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.generator = generator;
		this.topFeature = topFeature;
	}

	/** getLevel() */
	public WorldGenLevel m_191831_() {
		return level;
	}

	/** generator() */
	public ChunkGenerator m_191832_() {
		return generator;
	}

	/** topFeature() */
	public Optional<PlacedFeature> m_191834_() {
		return topFeature;
	}
}
