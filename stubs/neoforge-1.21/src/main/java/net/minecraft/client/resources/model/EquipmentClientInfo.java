// Stand-in for Minecraft's EquipmentClientInfo (armour layer kinds); not the real class.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS, WOLF_BODY, HORSE_BODY, LLAMA_BODY
	}

	public record Layer(ResourceLocation textureId) {
	}
}
