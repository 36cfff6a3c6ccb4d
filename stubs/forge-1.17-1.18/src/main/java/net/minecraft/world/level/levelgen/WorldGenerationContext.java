// Stand-in for Minecraft's WorldGenerationContext (what height anchors resolve against; the mods' anchors are all absolute); not the real class.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
}
