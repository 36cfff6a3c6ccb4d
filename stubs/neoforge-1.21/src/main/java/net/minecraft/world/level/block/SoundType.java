// Stand-in for Minecraft's SoundType; not the real class.
package net.minecraft.world.level.block;

public record SoundType(float volume, float pitch, String name) {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType METAL = new SoundType(1.0F, 1.5F, "metal");
}
