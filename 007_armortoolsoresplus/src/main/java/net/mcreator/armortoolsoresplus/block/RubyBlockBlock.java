/*
 * Block that puts metal sounds, hardness 1, blast resistance 10 and a correct-tool drop
 * requirement on the passed properties.
 */
package net.mcreator.armortoolsoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
