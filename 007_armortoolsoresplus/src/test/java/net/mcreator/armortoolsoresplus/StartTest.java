/*
 * Runs the game's main entry with standard output captured and checks its registry summary: 12
 * block ids and 88 item ids under armortoolsores.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/** The start prints the mod's 12 blocks and 88 items. */
class StartTest {
	@Test
	void startPrintsTwelveBlocksAndEightyEightItems() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main does not leave later output going into the
			// buffer.
			System.setOut(old);
		}
		String printed = out.toString(StandardCharsets.UTF_8);
		assertTrue(printed.contains("block: 12 ids under armortoolsores:"), printed);
		assertTrue(printed.contains("item: 88 ids under armortoolsores:"), printed);
		// 12 + 88 = 100 indented lines, one per listed id.
		assertEquals(100, printed.lines().filter(l -> l.startsWith("  armortoolsores:")).count());
	}
}
