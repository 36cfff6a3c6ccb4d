// Stand-in for Minecraft's LootTable (MCP 1.16); not the real class.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootTable {
	public static final LootTable field_186464_a = new LootTable();

	// generate: a table without pools, as the empty table is, yields nothing
	public List<ItemStack> func_216113_a(LootContext context) {
		return new ArrayList<>();
	}
}
