// Stand-in for Minecraft 1.17's Decoratable (count, squared, range decorators); not the real interface.
package net.minecraft.world.level.levelgen;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
	/** decorated(decorator) */
	R m_7679_(ConfiguredDecorator<?> decorator);

	/** count(count): the position, count times */
	default R m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator<>(count, (context, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}

	/** squared(): a random column of the chunk */
	default R m_64152_() {
		return m_7679_(new ConfiguredDecorator<>(null, (context, random, pos) -> Stream.of(
				new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16)))));
	}

	/** range(config): a height sampled from the configuration's height provider */
	default R m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(new ConfiguredDecorator<>(config, (context, random, pos) -> Stream.of(
				new BlockPos(pos.m_123341_(), config.height.m_142233_(random, context), pos.m_123343_()))));
	}
}
