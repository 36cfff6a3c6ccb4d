// Stand-in for Minecraft's Rarity (class_1814); not the real class.
package net.minecraft;

public enum class_1814 {
	field_8906
}
