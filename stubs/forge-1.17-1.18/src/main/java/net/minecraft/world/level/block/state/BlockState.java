// Stand-in for Minecraft's BlockState (a block's one state; the stand-in has no block properties); not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** getBlock() */
	public Block m_60734_() {
		return owner;
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
