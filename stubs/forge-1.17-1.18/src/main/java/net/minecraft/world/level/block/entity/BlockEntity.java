// Stand-in for Minecraft's BlockEntity (no block of these parts has one); not the real class.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
