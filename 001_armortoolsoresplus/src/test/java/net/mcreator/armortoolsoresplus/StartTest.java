/*
 * Runs Main.main with no arguments while capturing standard output, then checks that the item and
 * block registry counts and the items-by-tab summary were printed.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class StartTest {
	@Test
	void startPrintsTheModsItemsAndBlocks() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so that an exception from main still returns stdout to the
			// console.
			System.setOut(console);
		}
		String printed = out.toString(StandardCharsets.UTF_8);
		// 4 gems, 8 block items, 32 armour pieces and 40 tools; 92 registrations with the 8 blocks
		for (String line : new String[] { "minecraft:item: 84 [", "minecraft:block: 8 [", "items by tab: {buildingBlocks=8, combat=40, materials=4, tools=32}" })
			assertTrue(printed.startsWith(line) || printed.contains("\n" + line), () -> "missing \"" + line + "\" in:\n" + printed);
	}
}
