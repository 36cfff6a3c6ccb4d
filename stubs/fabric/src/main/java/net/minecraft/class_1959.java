// Stand-in for Minecraft's Biome (class_1959); not the real class.
package net.minecraft;

public class class_1959 {
}
