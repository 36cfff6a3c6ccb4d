// Stand-in for Minecraft's LootContext (MCP 1.16); not the real class.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private final ServerWorld field_186500_b;

	private LootContext(ServerWorld world) {
		this.field_186500_b = world;
	}

	public ServerWorld func_202879_g() {
		return field_186500_b;
	}

	public static class Builder {
		private final ServerWorld field_216025_a;

		public Builder(ServerWorld world) {
			this.field_216025_a = world;
		}

		// build(LootParameterSet): the stand-in keeps no loot parameters
		public LootContext func_216022_a() {
			return new LootContext(field_216025_a);
		}
	}
}
