// Stand-in for Minecraft's Bootstrap (MCP 1.16); not the real class.
package net.minecraft.util.registry;

import net.minecraft.item.Items;

public class Bootstrap {
	private static boolean field_151355_a;

	// register(): fills the vanilla registries before any mod loads
	public static void func_151354_b() {
		if (!field_151355_a) {
			field_151355_a = true;
			Items.field_151166_bC.getRegistryName();
		}
	}
}
