// Stand-in for Minecraft 1.17's DecoratedFeature (places the inner feature at each position of its decorator); not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DecoratedFeature extends Feature<DecoratedFeatureConfiguration> {
	public DecoratedFeature(Codec<DecoratedFeatureConfiguration> codec) {
		super(codec);
	}

	/** The stand-in places it as 1.18 places a feature with one placement modifier. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<DecoratedFeatureConfiguration> context) {
		DecoratedFeatureConfiguration config = context.m_159778_();
		return new PlacedFeature(Holder.m_205709_(config.feature.get()), List.of(config.decorator.modifier))
				.m_191782_(context.m_159774_(), context.m_159775_(), context.m_159776_(), context.m_159777_());
	}
}
