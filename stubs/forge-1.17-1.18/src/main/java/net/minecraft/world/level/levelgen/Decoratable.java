// Stand-in for Minecraft 1.17's Decoratable (count, squared, range decorators); not the real interface.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public interface Decoratable<R> {
	/** decorated(decorator) */
	R m_7679_(ConfiguredDecorator decorator);

	/** count(count): the position, count times */
	default R m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator(CountPlacement.m_191628_(count)));
	}

	/** squared(): a random column of the chunk */
	default R m_64152_() {
		return m_7679_(new ConfiguredDecorator(InSquarePlacement.m_191715_()));
	}

	/** range(config): a height sampled from the configuration's height provider */
	default R m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(new ConfiguredDecorator(HeightRangePlacement.m_191683_(config.height)));
	}
}
