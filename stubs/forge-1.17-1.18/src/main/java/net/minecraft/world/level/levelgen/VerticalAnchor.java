// Stand-in for Minecraft's VerticalAnchor; not the real class.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	/** absolute(y) */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			@Override
			public int m_142322_(WorldGenerationContext context) {
				return y;
			}
		};
	}

	/** resolveY(context) */
	public abstract int m_142322_(WorldGenerationContext context);
}
