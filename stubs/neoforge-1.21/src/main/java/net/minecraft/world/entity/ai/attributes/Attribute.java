// Stand-in for Minecraft's Attribute; not the real class.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only a description id; the game's attribute also has a default value.
 */
public record Attribute(String descriptionId) {
}
