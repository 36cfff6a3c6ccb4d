// Stand-in for Minecraft's Enchantable item component; not the real class.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
	public Enchantable {
		if (value <= 0)
			throw new IllegalArgumentException("Enchantment value must be positive, but was " + value);
	}
}
