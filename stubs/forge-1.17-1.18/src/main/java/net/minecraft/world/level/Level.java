// Stand-in for Minecraft's Level (a dimension holding block states by position); not the real class.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	private static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));

	private final ResourceKey<Level> dimension;
	private final int minBuildHeight;
	private final int height;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, int minBuildHeight, int height) {
		this.dimension = dimension;
		this.minBuildHeight = minBuildHeight;
		this.height = height;
	}

	/** dimension() */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock(pos, state, flags): false outside the build height */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored in this stub, while Minecraft's setBlock uses it to choose
		// neighbour updates and client notification; here only the build height is checked.
		if (pos.m_123342_() < minBuildHeight || pos.m_123342_() >= minBuildHeight + height)
			return false;
		blocks.put(pos, state);
		return true;
	}

	/** getMinBuildHeight() */
	public int m_141937_() {
		return minBuildHeight;
	}
}
