// Stand-in for DataFixerUpper's Codec (com.mojang.serialization); not the real interface.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/** A codec that always decodes to the supplied value. */
	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
