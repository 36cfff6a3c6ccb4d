package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.block;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

class OreGenerationTest {
	static final String[] ORES = { "ruby_ore", "sapphire_ore", "topaz_ore", "amethyst_ore", "ruby_deepslate_ore", "sapphire_deepslate_ore", "topaz_deepslate_ore",
			"amethyst_deepslate_ore" };
	/**
	 * 16 x 16 columns times the 129 layers from y -64 to 64 inclusive, so 33024 blocks per chunk.
	 */
	static final int BLOCKS = 16 * 16 * 129;

	/** Fills chunk (cx, 0) from y -64 to 64 with one block, generates its features, and gives each block found there as {count, lowest y, highest y}. */
	static Map<class_2248, int[]> generate(class_5321<class_1937> dimension, class_5321<class_1959> biome, class_2248 fill, int cx) {
		class_3218 world = new class_3218(dimension, biome);
		// Every position is filled before generation, so any block other than fill found
		// afterwards was placed by a feature.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 64; y++)
					world.method_8652(new class_2338(cx * 16 + x, y, z), fill.method_9564(), 2);
		// Each chunk is generated once in a fresh world, so one chunk's counts never include
		// blocks from another.
		new class_2794(cx).method_12102(world, new class_2791(new class_1923(cx, 0)), null);
		Map<class_2248, int[]> found = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 64; y++) {
					class_2248 block = world.method_8320(new class_2338(cx * 16 + x, y, z)).method_26204();
					// Starting the lowest y at MAX_VALUE and the highest at MIN_VALUE lets the
					// first y seen set both.
					int[] seen = found.computeIfAbsent(block, b -> new int[] { 0, Integer.MAX_VALUE, Integer.MIN_VALUE });
					seen[0]++;
					seen[1] = Math.min(seen[1], y);
					seen[2] = Math.max(seen[2], y);
				}
		return found;
	}

	/** Generates overworld chunks of the block; checks they hold only it and the ores, and gives each ore as {lowest y, highest y, most blocks in a chunk}. */
	static Map<class_2248, int[]> ores(class_2248 fill, int chunks) {
		Map<class_2248, int[]> total = new HashMap<>();
		for (int cx = 0; cx < chunks; cx++) {
			Map<class_2248, int[]> found = generate(class_1937.field_25179, class_1972.field_9451, fill, cx);
			int ores = 0;
			for (String id : ORES) {
				// Removing each ore leaves only the non-ore blocks in found for the check below.
				int[] seen = found.remove(block(id));
				if (seen != null) {
					ores += seen[0];
					// The result is reordered to {lowest y, highest y, count}. Chunks keep the
					// lowest and highest y, and the largest single-chunk count, not the sum:
					// counts 4 then 6 give 6, not 10.
					total.merge(block(id), new int[] { seen[1], seen[2], seen[0] }, (prev, next) -> new int[] { Math.min(prev[0], next[0]), Math.max(prev[1], next[1]), Math.max(prev[2], next[2]) });
				}
			}
			// Every position must be fill or an ore. Fill must count BLOCKS minus the ore blocks
			// in that chunk, and no third block may appear.
			assertEquals(Map.of(fill, BLOCKS - ores), counts(found), "only " + fill + " and the ores");
		}
		return total;
	}

	/** Over many chunks (seeded, so always the same ones) each ore reaches both ends of its height range and count 2 x vein size 3 in a chunk, never beyond. */
	@Test
	void overworldChunksGetEachOreAcrossItsHeightRangeFromTheDataFiles() {
		// The exact bounds and counts checked below must actually occur, so this uses many chunks.
		Map<class_2248, int[]> stone = ores(class_2246.field_10340, 256);
		for (String id : ORES) {
			// Stone variants span y 1 to 32 and deepslate variants y -32 to -1. Both peak at 6
			// blocks in a chunk.
			int[] expected = id.contains("deepslate") ? new int[] { -32, -1, 6 } : new int[] { 1, 32, 6 };
			assertArrayEquals(expected, stone.get(block(id)), id + " in stone: lowest y, highest y, most blocks in a chunk");
		}
		// deepslate is a target of the deepslate ores only
		Map<class_2248, int[]> deepslate = ores(class_2246.field_28888, 8);
		for (String id : ORES)
			assertEquals(id.contains("deepslate"), deepslate.containsKey(block(id)), id + " in deepslate");
	}

	@Test
	void noOreWhereNoTargetMatchesOrInTheNether() {
		Map<class_2248, int[]> glass = generate(class_1937.field_25179, class_1972.field_9451, class_2246.field_10033, 0);
		// Glass matches no ore target, so the chunk must come back as nothing but glass.
		assertEquals(Map.of(class_2246.field_10033, BLOCKS), counts(glass), "an overworld glass chunk");
		Map<class_2248, int[]> nether = generate(class_1937.field_25180, class_1972.field_9461, class_2246.field_10340, 0);
		assertEquals(Map.of(class_2246.field_10340, BLOCKS), counts(nether), "a nether stone chunk");
	}

	/**
	 * Drops lowest and highest y so results compare directly with Map.of.
	 */
	static Map<class_2248, Integer> counts(Map<class_2248, int[]> found) {
		Map<class_2248, Integer> counts = new HashMap<>();
		found.forEach((block, seen) -> counts.put(block, seen[0]));
		return counts;
	}
}
