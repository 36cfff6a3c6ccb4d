// Stand-in for Minecraft 1.18.2's BiomeFilter (keeps a position whose biome lists the placed feature); not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome() */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183491_(PlacementContext context, Random random, BlockPos pos) {
		PlacedFeature feature = context.m_191834_().orElseThrow(() -> new IllegalStateException("Tried to biome check an unregistered feature"));
		// The biome comes from the chunk generator's single biome in this stub, where Minecraft
		// asks the level for the biome at pos.
		Biome biome = context.m_191832_().m_203495_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2).m_203334_();
		boolean listed = biome.m_47536_().m_47818_().stream().flatMap(step -> step.stream())
				.anyMatch(entry -> entry instanceof Holder<?> holder && holder.m_203334_() == feature);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
