// Stand-in for Minecraft's BuiltinRegistries (worldgen registries); not the real class.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature");
	/** PLACED_FEATURE (1.18) */
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>("worldgen/placed_feature");
	/** BIOME: filled by the loader after each biome's BiomeLoadingEvent */
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome");
}
