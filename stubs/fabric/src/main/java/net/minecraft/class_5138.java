// Stand-in for Minecraft's StructureAccessor (class_5138); not the real class.
package net.minecraft;

public class class_5138 {
}
