// Stand-in for Minecraft's MinecraftClient (class_310); not the real class.
package net.minecraft;

public class class_310 {
}
