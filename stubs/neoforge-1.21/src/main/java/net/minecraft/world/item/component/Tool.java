// Stand-in for Minecraft's Tool item component (mining rules); not the real class.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Tool(List<Tool.Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	/** The first rule that names the block and says whether it drops decides; a block no rule names needs another tool. */
	public boolean isCorrectForDrops(BlockState state) {
		for (Rule rule : rules) {
			if (rule.correctForDrops().isPresent() && state.is(rule.blocks()))
				return rule.correctForDrops().get();
		}
		return false;
	}

	/**
	 * Blocks are always a tag here; the game allows any holder set.
	 */
	public record Rule(TagKey<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
		public static Rule minesAndDrops(TagKey<Block> blocks, float speed) {
			return new Rule(blocks, Optional.of(speed), Optional.of(true));
		}

		public static Rule deniesDrops(TagKey<Block> blocks) {
			return new Rule(blocks, Optional.empty(), Optional.of(false));
		}

		public static Rule overrideSpeed(TagKey<Block> blocks, float speed) {
			return new Rule(blocks, Optional.of(speed), Optional.empty());
		}
	}
}
