// Stand-in for Minecraft 1.17's DecoratedFeatureConfiguration; not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class DecoratedFeatureConfiguration implements FeatureConfiguration {
	public final Supplier<ConfiguredFeature<?, ?>> feature;
	public final ConfiguredDecorator decorator;

	public DecoratedFeatureConfiguration(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredDecorator decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}
}
