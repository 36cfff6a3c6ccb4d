// Stand-in for Minecraft's NbtElement (class_2520); not the real class.
package net.minecraft;

public interface class_2520 {
}
