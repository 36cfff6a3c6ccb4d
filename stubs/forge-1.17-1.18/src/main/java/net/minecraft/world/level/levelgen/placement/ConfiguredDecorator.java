// Stand-in for Minecraft 1.17's ConfiguredDecorator (the placement it makes of a position, as 1.18's modifiers do); not the real class.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator {
	public final PlacementModifier modifier;

	public ConfiguredDecorator(PlacementModifier modifier) {
		this.modifier = modifier;
	}
}
