// Stand-in for Minecraft's LootTableManager (MCP 1.16); not the real class.
package net.minecraft.loot;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	// the stand-in loads no data packs, and the mod ships no loot tables
	private final Map<ResourceLocation, LootTable> field_186527_c = Map.of();

	public LootTable func_186521_a(ResourceLocation ressources) {
		return field_186527_c.getOrDefault(ressources, LootTable.field_186464_a);
	}
}
