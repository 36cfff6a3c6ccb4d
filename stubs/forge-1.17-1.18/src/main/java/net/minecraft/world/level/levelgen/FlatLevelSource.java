// Stand-in for Minecraft's FlatLevelSource (layers of blocks from the bottom of the level up); not the real class.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FlatLevelSource extends ChunkGenerator {
	private final List<BlockState> layers;

	public FlatLevelSource(Biome biome, List<BlockState> layers) {
		super(biome);
		this.layers = List.copyOf(layers);
	}

	@Override
	public void fillFromNoise(WorldGenLevel level, ChunkPos chunk) {
		for (int i = 0; i < layers.size(); i++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(chunk.m_45604_() + x, level.m_141937_() + i, chunk.m_45605_() + z), layers.get(i), 2);
	}
}
