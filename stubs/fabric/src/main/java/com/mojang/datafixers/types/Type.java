// Stand-in for DataFixerUpper's Type (com.mojang.datafixers.types); not the real class.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
