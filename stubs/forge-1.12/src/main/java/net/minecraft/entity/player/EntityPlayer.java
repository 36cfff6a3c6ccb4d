// Stand-in for Minecraft 1.12's EntityPlayer (a plain player holding a stack in the main hand); not the real class.
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		// The hand is ignored; every stack goes to the main hand.
		mainHand = stack;
	}

	/** canHarvestBlock: without a tool rule, only what needs no tool or what the held item can harvest */
	public boolean func_184823_b(IBlockState state) {
		return state.func_185904_a().func_76229_l() || (!mainHand.func_190926_b() && mainHand.func_150998_b(state));
	}
}
