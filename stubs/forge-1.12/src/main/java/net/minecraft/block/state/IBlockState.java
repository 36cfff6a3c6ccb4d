// Stand-in for Minecraft 1.12's IBlockState; not the real interface.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();

	/** getMaterial */
	default Material func_185904_a() {
		return func_177230_c().func_149688_o(this);
	}
}
