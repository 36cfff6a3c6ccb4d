// Stand-in for Minecraft's ChunkGenerator (class_2794); not the real class.
package net.minecraft;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_2794 {
	private final long seed;

	public class_2794(long seed) {
		this.seed = seed;
	}

	/**
	 * Uses only the biome at the chunk's corner and one random for all features; Minecraft reseeds
	 * per feature and also places structures.
	 */
	public void method_12102(class_5281 world, class_2791 chunk, class_5138 structureAccessor) {
		class_1923 chunkPos = chunk.method_12004();
		class_2338 origin = new class_2338(chunkPos.method_8326(), 0, chunkPos.method_8328());
		class_5321<class_1959> biome = world.method_8410().method_23753(origin).method_40230().orElseThrow();
		class_5819 random = class_5819.method_43049(seed ^ origin.hashCode());
		for (class_2893.class_2895 step : class_2893.class_2895.values())
			for (class_5321<class_6796> key : BiomeModifications.featuresOf(biome, step))
				class_5458.field_35761.method_29107(key).method_39644(world, this, random, origin);
	}
}
