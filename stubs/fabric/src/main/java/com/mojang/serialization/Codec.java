// Stand-in for DataFixerUpper's Codec (com.mojang.serialization); not the real interface.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
