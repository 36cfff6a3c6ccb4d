/*
 * Ore block that adds metal sounds, hardness 1 and blast resistance 10 to the given properties,
 * and drops only with the correct tool.
 */
package net.mcreator.armortoolsoresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazDeepslateOreBlock extends Block {
	public TopazDeepslateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
