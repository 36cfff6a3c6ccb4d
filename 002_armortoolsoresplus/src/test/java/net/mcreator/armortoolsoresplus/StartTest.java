/*
 * Runs the game's main entry point with no arguments while capturing System.out, then checks that
 * the printed registry summary lists the expected entry counts.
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
	void startPrintsTheModsRegistries() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush and UTF-8, so all printed text is in out when it is decoded below; the finally
		// block restores the console even if main throws.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString(StandardCharsets.UTF_8);
		for (String line : new String[] { "minecraft:item: 88 ", "minecraft:block: 12 ", "minecraft:block_entity_type: 1 ", "minecraft:worldgen/feature: 8 ",
				"minecraft:worldgen/placed_feature: 8 ", "biome additions: 8 " })
			assertTrue(printed.contains("\n" + line) || printed.startsWith(line), () -> "missing \"" + line + "\" in:\n" + printed);
	}
}
