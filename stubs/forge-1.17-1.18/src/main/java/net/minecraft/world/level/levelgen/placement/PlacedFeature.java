// Stand-in for Minecraft 1.18.2's PlacedFeature (a configured feature placed at the positions its modifiers make); not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/** place(level, generator, random, origin) */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, generator, Optional.empty()), random, origin);
	}

	/** placeWithBiomeCheck(level, generator, random, origin): as placed from a biome, which BiomeFilter checks */
	public boolean m_191806_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, generator, Optional.of(this)), random, origin);
	}

	private boolean placeWithContext(PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_183491_(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		return positions.filter(pos -> configured.m_65385_(context.m_191831_(), context.m_191832_(), random, pos)).count() > 0;
	}
}
