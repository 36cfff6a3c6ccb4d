// Stand-in for Minecraft's ServerCommandSource (class_2168); not the real class.
package net.minecraft;

public class class_2168 {
}
