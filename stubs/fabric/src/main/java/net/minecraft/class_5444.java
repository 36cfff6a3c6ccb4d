// Stand-in for Minecraft's FeaturePlacementContext (class_5444); not the real class.
package net.minecraft;

import java.util.Optional;

public class class_5444 {
	private final class_5281 world;
	private final class_2794 generator;
	private final Optional<class_6796> placedFeature;

	public class_5444(class_5281 world, class_2794 generator, Optional<class_6796> placedFeature) {
		this.world = world;
		this.generator = generator;
		this.placedFeature = placedFeature;
	}

	public class_5281 method_34383() {
		return world;
	}

	public Optional<class_6796> method_39647() {
		return placedFeature;
	}
}
