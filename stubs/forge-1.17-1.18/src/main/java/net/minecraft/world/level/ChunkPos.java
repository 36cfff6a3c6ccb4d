// Stand-in for Minecraft's ChunkPos; not the real class.
package net.minecraft.world.level;

public class ChunkPos {
	/** x */
	public final int f_45578_;
	/** z */
	public final int f_45579_;

	public ChunkPos(int x, int z) {
		this.f_45578_ = x;
		this.f_45579_ = z;
	}

	/** asLong(x, z) */
	public static long m_45589_(int x, int z) {
		return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
	}

	/** getMinBlockX() */
	public int m_45604_() {
		return f_45578_ << 4;
	}

	/** getMinBlockZ() */
	public int m_45605_() {
		return f_45579_ << 4;
	}
}
