// Stand-in for Minecraft 1.17's ConfiguredDecorator (its configuration and the positions it makes of one); not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class ConfiguredDecorator<DC> {
	public interface Positions {
		Stream<BlockPos> get(DecorationContext context, Random random, BlockPos pos);
	}

	public final DC config;
	private final Positions positions;

	public ConfiguredDecorator(DC config, Positions positions) {
		this.config = config;
		this.positions = positions;
	}

	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		return positions.get(context, random, pos);
	}
}
