// Stand-in for Minecraft 1.18.2's PlacementModifier; not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	/** getPositions(context, random, pos) */
	public abstract Stream<BlockPos> m_183491_(PlacementContext context, Random random, BlockPos pos);
}
