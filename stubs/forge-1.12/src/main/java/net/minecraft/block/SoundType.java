// Stand-in for Minecraft 1.12's SoundType; not the real class.
package net.minecraft.block;

public class SoundType {
	/** STONE (the default of a block) */
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	/** METAL */
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);

	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
