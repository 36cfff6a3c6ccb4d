package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
	static final String[] STONE_ORES = { "ruby_ore", "sapphire_ore", "topaz_ore", "amethyst_ore" };
	static final String[] DEEPSLATE_ORES = { "ruby_deepslate_ore", "sapphire_deepslate_ore", "topaz_deepslate_ore", "amethyst_deepslate_ore" };
	static final int BLOCKS = 16 * 16 * 129;

	/** Fills chunk (cx, 0) from y -64 to 64 with one block, generates its features, and gives each block found there as {count, lowest y, highest y}. */
	static Map<class_2248, int[]> generate(class_5321<class_1937> dimension, class_5321<class_1959> biome, class_2248 fill, int cx) {
		class_3218 world = new class_3218(dimension, biome);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 64; y++)
					world.method_8652(new class_2338(cx * 16 + x, y, z), fill.method_9564(), 2);
		new class_2794(cx).method_12102(world, new class_2791(new class_1923(cx, 0)), null);
		Map<class_2248, int[]> found = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 64; y++) {
					class_2248 block = world.method_8320(new class_2338(cx * 16 + x, y, z)).method_26204();
					int[] seen = found.computeIfAbsent(block, b -> new int[] { 0, Integer.MAX_VALUE, Integer.MIN_VALUE });
					seen[0]++;
					seen[1] = Math.min(seen[1], y);
					seen[2] = Math.max(seen[2], y);
				}
		return found;
	}

	/** Generates four chunks of the block; checks each ore stays in its height range, and returns how many of each ore were placed. */
	static Map<class_2248, Integer> ores(class_2248 fill) {
		Map<class_2248, Integer> total = new HashMap<>();
		for (int cx = 0; cx < 4; cx++) {
			Map<class_2248, int[]> found = generate(class_1937.field_25179, class_1972.field_9451, fill, cx);
			int ores = 0;
			for (String id : STONE_ORES)
				ores += inRange(found, block(id), 1, 32, total);
			for (String id : DEEPSLATE_ORES)
				ores += inRange(found, block(id), -32, -1, total);
			assertEquals(BLOCKS, found.get(fill)[0] + ores, "only " + fill + " and the ores");
			assertTrue(ores <= 8 * 2 * 3, "each feature places at most count 2 x size 3 blocks: " + ores);
		}
		return total;
	}

	static int inRange(Map<class_2248, int[]> found, class_2248 ore, int low, int high, Map<class_2248, Integer> total) {
		int[] seen = found.get(ore);
		if (seen == null)
			return 0;
		assertTrue(seen[1] >= low && seen[2] <= high, ore + " at y " + seen[1] + ".." + seen[2]);
		total.merge(ore, seen[0], Integer::sum);
		return seen[0];
	}

	@Test
	void overworldChunksGetEachOreInItsHeightRangeFromTheDataFiles() {
		Map<class_2248, Integer> stone = ores(class_2246.field_10340);
		for (String id : STONE_ORES)
			assertTrue(stone.getOrDefault(block(id), 0) > 0, id + " generated in stone");
		for (String id : DEEPSLATE_ORES)
			assertTrue(stone.getOrDefault(block(id), 0) > 0, id + " generated in stone");
		// deepslate is a target of the deepslate ores only
		Map<class_2248, Integer> deepslate = ores(class_2246.field_28888);
		for (String id : STONE_ORES)
			assertEquals(0, deepslate.getOrDefault(block(id), 0), id + " in deepslate");
		for (String id : DEEPSLATE_ORES)
			assertTrue(deepslate.getOrDefault(block(id), 0) > 0, id + " generated in deepslate");
	}

	@Test
	void noOreWhereNoTargetMatchesOrInTheNether() {
		Map<class_2248, int[]> glass = generate(class_1937.field_25179, class_1972.field_9451, class_2246.field_10033, 0);
		assertEquals(Map.of(class_2246.field_10033, BLOCKS), counts(glass), "an overworld glass chunk");
		Map<class_2248, int[]> nether = generate(class_1937.field_25180, class_1972.field_9461, class_2246.field_10340, 0);
		assertEquals(Map.of(class_2246.field_10340, BLOCKS), counts(nether), "a nether stone chunk");
	}

	static Map<class_2248, Integer> counts(Map<class_2248, int[]> found) {
		Map<class_2248, Integer> counts = new HashMap<>();
		found.forEach((block, seen) -> counts.put(block, seen[0]));
		return counts;
	}
}
