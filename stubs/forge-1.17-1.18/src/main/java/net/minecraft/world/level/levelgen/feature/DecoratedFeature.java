// Stand-in for Minecraft 1.17's DecoratedFeature (places the inner feature at each position of its decorator); not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.DecorationContext;

public class DecoratedFeature extends Feature<DecoratedFeatureConfiguration> {
	public DecoratedFeature(Codec<DecoratedFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DecoratedFeatureConfiguration> context) {
		DecoratedFeatureConfiguration config = context.m_159778_();
		DecorationContext decoration = new DecorationContext(context.m_159774_(), context.m_159775_());
		boolean[] placed = {false};
		config.decorator.getPositions(decoration, context.m_159776_(), context.m_159777_()).forEach(pos -> {
			if (config.feature.get().m_65385_(context.m_159774_(), context.m_159775_(), context.m_159776_(), pos))
				placed[0] = true;
		});
		return placed[0];
	}
}
