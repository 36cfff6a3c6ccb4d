/*
 * Runs the client entry point with standard output captured, then checks that the printed startup
 * summary contains each expected registry count, the biome additions count and the per-tab item
 * counts.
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
	void startPrintsTheModsRegistriesAndTabs() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// A newline is put in front so that every expected entry, including one printed first,
		// must start at the beginning of a line to match.
		String printed = "\n" + out.toString(StandardCharsets.UTF_8);
		for (String line : new String[] { "minecraft:item: 88 ", "minecraft:block: 12 ", "minecraft:block_entity_type: 1 ", "minecraft:worldgen/feature: 8 ",
				"minecraft:worldgen/configured_feature: 8 ", "minecraft:worldgen/placed_feature: 8 ", "biome additions: 8 ",
				"items by tab: {building_blocks=12, combat=40, ingredients=4, tools_and_utilities=32}" })
			assertTrue(printed.contains("\n" + line), () -> "missing \"" + line + "\" in:" + printed);
	}
}
