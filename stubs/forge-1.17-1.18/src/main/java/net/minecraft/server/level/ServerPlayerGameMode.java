// Stand-in for Minecraft's ServerPlayerGameMode (a survival player breaking blocks; the stand-in has no ServerPlayer); not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	/** level */
	protected ServerLevel f_9244_;
	/** player */
	protected final Player f_9245_;

	public ServerPlayerGameMode(Player player) {
		this.f_9245_ = player;
	}

	/** setLevel(level) */
	public void m_9260_(ServerLevel level) {
		this.f_9244_ = level;
	}

	/** destroyBlock(pos): the block is removed, and drops only if the block lets the player harvest it */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9244_.m_8055_(pos);
		// The tool takes no wear here, unlike the game, which calls mineBlock on it.
		ItemStack tool = f_9245_.m_150109_().m_36056_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, f_9244_, pos, f_9245_);
		boolean removed = f_9244_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(f_9244_, f_9245_, pos, state, null, tool);
		return true;
	}
}
