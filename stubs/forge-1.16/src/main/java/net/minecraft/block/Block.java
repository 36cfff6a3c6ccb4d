// Stand-in for Minecraft's Block (MCP 1.16, with Forge's harvest members); not the real class.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState field_196275_y;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_196275_y = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	@Override
	public Item func_199767_j() {
		// Null for a block with no item mapped, where the game gives air.
		return Item.field_179220_a.get(this);
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.getHarvestTool();
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.getHarvestLevel();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
