// Stand-in for Minecraft's ServerPlayerGameMode (a player breaking a block); not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final Level level;
	protected final Player player;

	public ServerPlayerGameMode(Player player) {
		this.player = player;
		this.level = player.level();
	}

	/** As the game does: the block is removed, and its own playerDestroy drops it only when the held stack may harvest it. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		ItemStack tool = player.getMainHandItem();
		boolean canHarvest = player.hasCorrectToolForDrops(state);
		level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		if (canHarvest)
			state.getBlock().playerDestroy(level, player, pos, state, tool);
		// Always true here; the game returns false when it refuses the break.
		return true;
	}
}
