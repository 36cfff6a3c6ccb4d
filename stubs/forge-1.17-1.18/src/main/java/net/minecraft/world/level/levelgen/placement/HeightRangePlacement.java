// Stand-in for Minecraft 1.18.2's HeightRangePlacement (a height from its height provider); not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class HeightRangePlacement extends PlacementModifier {
	private final HeightProvider height;

	private HeightRangePlacement(HeightProvider height) {
		this.height = height;
	}

	/** of(height) */
	public static HeightRangePlacement m_191683_(HeightProvider height) {
		return new HeightRangePlacement(height);
	}

	/** uniform(minInclusive, maxInclusive) */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return m_191683_(UniformHeight.m_162034_(minInclusive, maxInclusive));
	}

	@Override
	public Stream<BlockPos> m_183491_(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), height.m_142233_(random, context), pos.m_123343_()));
	}
}
