// Stand-in for Minecraft 1.12's PlayerInteractionManager (a survival player breaking blocks); not the real class.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayer field_73090_b;

	public PlayerInteractionManager(World worldIn) {
		this.field_73092_a = worldIn;
	}

	/** tryHarvestBlock: the block is removed, and drops only if the player can harvest it */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			return false;
		// The held stack is not worn down here, unlike the game.
		ItemStack stack = field_73090_b.func_184614_ca();
		boolean canHarvest = block.canHarvestBlock(field_73092_a, pos, field_73090_b);
		boolean removed = block.removedByPlayer(state, field_73092_a, pos, field_73090_b, canHarvest);
		if (removed && canHarvest)
			block.func_180657_a(field_73092_a, field_73090_b, pos, state, stack);
		return removed;
	}
}
