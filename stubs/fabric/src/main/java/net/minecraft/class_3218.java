// Stand-in for Minecraft's ServerWorld (class_3218); not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_5321<class_1959> biome;
	private final List<class_1297> entities = new ArrayList<>();

	public class_3218(class_5321<class_1937> dimension, class_5321<class_1959> biome) {
		super(dimension, false);
		this.biome = biome;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	/**
	 * Every position gets the one biome given to the constructor here, unlike Minecraft.
	 */
	public class_6880<class_1959> method_23753(class_2338 pos) {
		return class_6880.reference(biome);
	}
}
