// Stand-in for Minecraft's Feature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** DECORATED (1.17) */
	public static final Feature<DecoratedFeatureConfiguration> DECORATED = new DecoratedFeature(new Codec<>() {
	});

	/**
	 * The codec is ignored in this stub; Minecraft's Feature keeps it to build its
	 * configured-feature codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** configured(config) */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place(context) */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	@Override
	public String toString() {
		return "Feature{" + getRegistryName() + "}";
	}
}
