// Stand-in for Minecraft's IItemProvider (MCP 1.16); not the real interface.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
