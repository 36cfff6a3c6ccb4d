// Stand-in for Minecraft's Tag (class_3494, Minecraft 1.16); not the real interface.
package net.minecraft;

@FunctionalInterface
public interface class_3494<T> {
	boolean method_15141(T entry);
}
