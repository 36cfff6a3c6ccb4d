// Stand-in for Minecraft's BlockState (MCP 1.16); not the real class.
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block) {
		super(block);
	}
}
