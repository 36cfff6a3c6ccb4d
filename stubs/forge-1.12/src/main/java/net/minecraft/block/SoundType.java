// Stand-in for Minecraft 1.12's SoundType; not the real class.
package net.minecraft.block;

public class SoundType {
	/** STONE (the default of a block) */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
