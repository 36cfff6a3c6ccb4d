// Stand-in for DataFixerUpper's Codec (only Codec.unit; the stand-in never encodes or decodes); not the real interface.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is never called here, while DataFixerUpper's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
