// Stand-in for Minecraft's Entity (MCP 1.16); not the real class.
package net.minecraft.entity;

public abstract class Entity {
}
