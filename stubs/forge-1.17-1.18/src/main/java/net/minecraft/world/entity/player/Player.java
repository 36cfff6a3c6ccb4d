// Stand-in for Minecraft's Player; not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	/** getInventory() */
	public Inventory m_150109_() {
		return inventory;
	}
}
