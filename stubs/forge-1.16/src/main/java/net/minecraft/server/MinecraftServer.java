// Stand-in for Minecraft's MinecraftServer (MCP 1.16); not the real class.
package net.minecraft.server;

import net.minecraft.loot.LootTableManager;

public class MinecraftServer {
	private final LootTableManager field_200256_aj = new LootTableManager();

	public LootTableManager func_200249_aQ() {
		return field_200256_aj;
	}
}
