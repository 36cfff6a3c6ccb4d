// Stand-in for Minecraft's Attribute (MCP 1.16); not the real class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
