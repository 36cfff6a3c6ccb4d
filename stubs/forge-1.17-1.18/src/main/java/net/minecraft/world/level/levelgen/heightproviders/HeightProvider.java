// Stand-in for Minecraft's HeightProvider; not the real class.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.WorldGenerationContext;

public abstract class HeightProvider {
	/** sample(random, context) */
	public abstract int m_142233_(Random random, WorldGenerationContext context);
}
