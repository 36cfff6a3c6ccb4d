// Stand-in for Minecraft's IBlockReader (MCP 1.16); not the real interface.
package net.minecraft.world;

public interface IBlockReader {
}
