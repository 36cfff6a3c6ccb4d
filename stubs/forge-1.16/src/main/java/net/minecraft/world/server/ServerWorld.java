// Stand-in for Minecraft's ServerWorld (MCP 1.16); not the real class.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IBlockReader;

public class ServerWorld implements IBlockReader {
	private final MinecraftServer field_73061_a;

	public ServerWorld(MinecraftServer server) {
		this.field_73061_a = server;
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}
}
