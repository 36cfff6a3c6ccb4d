// Stand-in for Minecraft's RegistryEntry (class_6880); not the real class.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	default Optional<class_5321<T>> method_40230() {
		return Optional.empty();
	}

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	/** A reference entry known by its key only (the stand-in keeps no biome objects). */
	static <T> class_6880<T> reference(class_5321<T> key) {
		return new class_6880<>() {
			public T comp_349() {
				// Null; an unbound game reference throws.
				return null;
			}

			public Optional<class_5321<T>> method_40230() {
				return Optional.of(key);
			}
		};
	}
}
