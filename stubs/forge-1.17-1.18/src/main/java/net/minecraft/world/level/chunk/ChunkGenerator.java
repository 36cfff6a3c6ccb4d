// Stand-in for Minecraft's ChunkGenerator (one biome; places the biome's features step by step); not the real class.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class ChunkGenerator {
	protected final Biome biome;

	protected ChunkGenerator(Biome biome) {
		this.biome = biome;
	}

	/** Fills the chunk's terrain. */
	public abstract void fillFromNoise(WorldGenLevel level, ChunkPos chunk);

	/** Places each feature of the biome, step by step, from the chunk's lowest corner, with a seed per chunk and feature. */
	public void applyBiomeDecoration(WorldGenLevel level, ChunkPos chunk) {
		BlockPos origin = new BlockPos(chunk.m_45604_(), level.m_141937_(), chunk.m_45605_());
		List<List<Object>> steps = biome.m_47536_().m_47818_();
		for (int step = 0; step < steps.size(); step++) {
			List<Object> features = steps.get(step);
			for (int index = 0; index < features.size(); index++) {
				// Minecraft seeds each feature through WorldgenRandom, not this formula, so
				// placements differ from real worlds.
				long seed = level.m_7328_() ^ chunk.f_45578_ * 341873128712L ^ chunk.f_45579_ * 132897987541L ^ (step * 10000L + index);
				place(features.get(index), level, new Random(seed), origin);
			}
		}
	}

	/** getNoiseBiome(x, y, z) (1.18): the one biome */
	public Holder<Biome> m_203495_(int x, int y, int z) {
		return Holder.m_205709_(biome);
	}

	/** Places one entry of a biome's feature list. */
	protected void place(Object feature, WorldGenLevel level, Random random, BlockPos origin) {
		if (feature instanceof Supplier<?> supplier)
			((ConfiguredFeature<?, ?>) supplier.get()).m_65385_(level, this, random, origin);
		else
			((PlacedFeature) ((Holder<?>) feature).m_203334_()).m_191806_(level, this, random, origin);
	}
}
