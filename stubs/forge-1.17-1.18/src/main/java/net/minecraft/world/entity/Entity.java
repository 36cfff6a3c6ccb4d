// Stand-in for Minecraft's Entity (its position); not the real class.
package net.minecraft.world.entity;

public abstract class Entity {
	private double x, y, z;

	/** setPos(x, y, z) */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX() */
	public final double m_20185_() {
		return x;
	}

	/** getY() */
	public final double m_20186_() {
		return y;
	}

	/** getZ() */
	public final double m_20189_() {
		return z;
	}
}
