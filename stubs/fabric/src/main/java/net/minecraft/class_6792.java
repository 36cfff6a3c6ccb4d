// Stand-in for Minecraft's BiomePlacementModifier (class_6792); not the real class.
package net.minecraft;

import java.util.stream.Stream;

public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}

	/** Every position passes: a stand-in world has one biome, and the chunk generator runs only the features that biome lists. */
	@Override
	public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
		return Stream.of(pos);
	}
}
