// Stand-in for Minecraft's BlockState (a block's one default state here); not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * A block has one state with no properties here, unlike the game's BlockState, which holds
 * property values.
 */
public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(TagKey<Block> tag) {
		return BuiltInRegistries.BLOCK.wrapAsHolder(block).is(tag);
	}

	public SoundType getSoundType() {
		return block.getSoundType(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.requiresCorrectToolForDrops(this);
	}
}
