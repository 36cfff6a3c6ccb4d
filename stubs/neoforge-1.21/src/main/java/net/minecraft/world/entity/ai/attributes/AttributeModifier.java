// Stand-in for Minecraft's AttributeModifier; not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		/**
		 * Only ADD_VALUE; the game also has the two multiplied operations.
		 */
		ADD_VALUE
	}
}
