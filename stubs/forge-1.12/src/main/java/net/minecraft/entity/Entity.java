// Stand-in for Minecraft 1.12's Entity; not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * The world is dropped here; the game's Entity keeps it.
	 */
	public Entity(World worldIn) {
	}
}
