// Stand-in for Minecraft's WorldGenerationContext (the bottom and depth that height anchors resolve against); not the real class.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenerationContext {
	private final int minY;
	private final int height;

	public WorldGenerationContext(ChunkGenerator generator, WorldGenLevel level) {
		this.minY = level.m_141937_();
		this.height = level.m_141928_();
	}

	/** getMinGenY() */
	public int m_142201_() {
		return minY;
	}

	/** getGenDepth() */
	public int m_142208_() {
		return height;
	}
}
