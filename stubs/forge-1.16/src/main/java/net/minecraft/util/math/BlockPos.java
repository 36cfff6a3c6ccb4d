// Stand-in for Minecraft's BlockPos (MCP 1.16); not the real class.
package net.minecraft.util.math;

public class BlockPos {
}
