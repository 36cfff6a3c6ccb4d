// Stand-in for Minecraft's ServerLevel (generates its chunks with its chunk generator, keeps its entities in a list); not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ChunkGenerator generator;
	private final long seed;
	private final Set<Long> filled = new HashSet<>();
	private final Set<Long> decorated = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator, int minBuildHeight, int height, long seed) {
		super(dimension, minBuildHeight, height);
		this.generator = generator;
		this.seed = seed;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	/** addFreshEntity(entity) */
	public boolean m_7967_(Entity entity) {
		// This always adds; the game refuses an entity whose UUID is already present.
		return entities.add(entity);
	}

	/** getAllEntities() */
	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/** getChunk(x, z): brings the chunk to full status: terrain of it and its neighbours, then its biome's features. */
	public void m_6325_(int x, int z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (filled.add(ChunkPos.m_45589_(x + dx, z + dz)))
					generator.fillFromNoise(this, new ChunkPos(x + dx, z + dz));
		if (decorated.add(ChunkPos.m_45589_(x, z)))
			generator.applyBiomeDecoration(this, new ChunkPos(x, z));
	}
}
