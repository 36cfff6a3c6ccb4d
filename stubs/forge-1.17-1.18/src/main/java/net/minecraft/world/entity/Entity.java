// Stand-in for Minecraft's Entity; not the real class.
package net.minecraft.world.entity;

public abstract class Entity {
}
