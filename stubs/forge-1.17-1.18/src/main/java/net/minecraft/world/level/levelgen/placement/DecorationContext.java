// Stand-in for Minecraft 1.17's DecorationContext; not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class DecorationContext extends WorldGenerationContext {
	public DecorationContext(WorldGenLevel level, ChunkGenerator generator) {
		super(generator, level);
	}
}
