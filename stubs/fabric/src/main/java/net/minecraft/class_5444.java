// Stand-in for Minecraft's FeaturePlacementContext (class_5444); not the real class.
package net.minecraft;

public class class_5444 {
}
