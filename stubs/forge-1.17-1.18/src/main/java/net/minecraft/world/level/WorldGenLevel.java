// Stand-in for Minecraft's WorldGenLevel (the level a feature is placed in); not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	/** getLevel() */
	ServerLevel m_6018_();

	/** getSeed() */
	long m_7328_();

	/** setBlock(pos, state, flags) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getMinBuildHeight() */
	int m_141937_();
}
