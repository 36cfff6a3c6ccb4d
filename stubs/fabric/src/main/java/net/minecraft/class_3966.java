// Stand-in for Minecraft's EntityHitResult (class_3966); not the real class.
package net.minecraft;

public class class_3966 {
}
