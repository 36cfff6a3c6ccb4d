// Stand-in for Minecraft's Rarity (MCP 1.16); not the real enum.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
