// Stand-in for Minecraft's BiomePlacementModifier (class_6792); not the real class.
package net.minecraft;

import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}

	@Override
	public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
		class_5321<class_1959> biome = context.method_34383().method_8410().method_23753(pos).method_40230().orElseThrow();
		boolean listed = context.method_39647().flatMap(class_5458.field_35761::method_29113)
				.map(key -> BiomeModifications.featuresOf(biome, null).contains(key)).orElse(false);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
