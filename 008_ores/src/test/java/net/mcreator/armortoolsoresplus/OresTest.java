/*
 * Checks the ore mod in a running game. The start-up output must list the seven blocks, items,
 * features, placed features and rule tests, and their addition to two biomes. Generated overworld
 * chunks must hold each ore only within its height range and only on allowed base blocks, with
 * plausible vein counts and sizes. Unsuitable base blocks, the nether and open air must get no
 * ore, and each ore must drop itself only to a pickaxe whose tier level is 1 or more.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraftforge.registries.RegistryObject;

class OresTest {
	/** name, block, lowest and highest y of its placement (HeightRangePlacement as each feature writes it) */
	private record Ore(String name, RegistryObject<Block> block, int minY, int maxY) {
	}

	/**
	 * This order must match the registration order, because the first test compares exact joined
	 * lines; each minY and maxY must be reached exactly by the generated ores.
	 */
	private static final List<Ore> ORES = List.of(
			new Ore("ruby_ore", ArmortoolsoresModBlocks.RUBY_ORE, 1, 32),
			new Ore("amethyst_ore", ArmortoolsoresModBlocks.AMETHYST_ORE, 1, 32),
			new Ore("sapphire_ore", ArmortoolsoresModBlocks.SAPPHIRE_ORE, 1, 32),
			new Ore("ruby_deepslate_ore", ArmortoolsoresModBlocks.RUBY_DEEPSLATE_ORE, -32, -1),
			new Ore("sapphire_deepslate_ore", ArmortoolsoresModBlocks.SAPPHIRE_DEEPSLATE_ORE, -32, -1),
			new Ore("topaz_deepslate_ore", ArmortoolsoresModBlocks.TOPAZ_DEEPSLATE_ORE, -32, -1),
			new Ore("amethyst_deepslate_ore", ArmortoolsoresModBlocks.AMETHYST_DEEPSLATE_ORE, -32, -1));
	/**
	 * These values bound both the flat terrain and the scan in ores(), so an ore placed above y 64
	 * would go unseen.
	 */
	private static final int MIN_Y = -64, TOP_Y = 64;

	@BeforeAll
	static void start() {
		Main.load();
	}

	@Test
	void startPrintsBlocksItemsFeaturesPlacedFeaturesInBiomesAndRuleTestTypes() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is redirected so that Main.main's printout can be searched, and the
		// finally block restores it even when main throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		String ids = String.join(", ", ORES.stream().map(o -> "armortoolsores:" + o.name()).toList());
		// Only the rule tests are compared sorted, so only their order is free; for ruby_ore the
		// expected entry is armortoolsores:ruby_ore_match.
		String matches = String.join(", ", ORES.stream().map(o -> "armortoolsores:" + o.name() + "_match").sorted().toList());
		for (String line : List.of("minecraft:block (7): " + ids, "minecraft:item (7): " + ids, "minecraft:worldgen/feature (7): " + ids, "minecraft:worldgen/placed_feature (7): " + ids,
				"biome minecraft:plains underground_ores (7): " + ids, "biome minecraft:nether_wastes underground_ores (7): " + ids))
			assertTrue(text.lines().anyMatch(line::equals), () -> "missing line: " + line + "\nin:\n" + text);
		String ruleTests = text.lines().filter(l -> l.startsWith("minecraft:rule_test (7): ")).findFirst().orElse("missing rule_test line in:\n" + text);
		assertEquals(matches, String.join(", ", List.of(ruleTests.substring(ruleTests.indexOf(": ") + 2).split(", ")).stream().sorted().toList()));
	}

	@Test
	void overworldChunksGetEachOreOnlyInItsHeightRangeAndOnlyWhereABaseBlockStood() {
		// stone, with a layer every third y: netherrack (in no base-block list) and deepslate (only in the deepslate ores' lists) in turn
		IntFunction<Block> terrain = y -> Math.floorMod(y, 6) == 0 ? Blocks.f_50134_ : Math.floorMod(y, 3) == 0 ? Blocks.f_152550_ : Blocks.f_50069_;
		int chunks = 10;
		Map<Block, List<BlockPos>> found = ores(generate(Level.f_46428_, "plains", terrain, chunks), chunks);
		for (Ore ore : ORES) {
			List<BlockPos> at = found.getOrDefault(ore.block().get(), List.of());
			boolean deepslateOre = ore.minY() < 0;
			for (BlockPos pos : at)
				assertTrue(terrain.apply(pos.m_123342_()) == Blocks.f_50069_ || deepslateOre && terrain.apply(pos.m_123342_()) == Blocks.f_152550_,
						ore.name() + " replaced a block not in its list at " + pos);
			assertEquals(deepslateOre, at.stream().anyMatch(p -> terrain.apply(p.m_123342_()) == Blocks.f_152550_), ore.name() + " on deepslate");
			// An ore with no blocks gives 0 for both min and max, which fails its check because no
			// entry has 0 as a bound.
			assertEquals(ore.minY(), at.stream().mapToInt(BlockPos::m_123342_).min().orElse(0), ore.name() + ": the lowest");
			assertEquals(ore.maxY(), at.stream().mapToInt(BlockPos::m_123342_).max().orElse(0), ore.name() + ": the highest");
			// floorMod(x - 4, 16) < 8 holds when x mod 16 is in 4..11, the middle eight columns of
			// a chunk; for example x = 20 passes, while x = 2 gives 14 and fails.
			assertTrue(at.stream().anyMatch(p -> Math.floorMod(p.m_123341_() - 4, 16) < 8 && Math.floorMod(p.m_123343_() - 4, 16) < 8),
					ore.name() + ": in-square, not only at a corner");
			// count 2 per chunk (a third, or a sixth for deepslate ores, fall on a layer not in the list); vein size 3 (3 random picks of 9 blocks, 69 % of veins hit 3 different ones)
			List<List<BlockPos>> veins = veins(at);
			assertTrue(veins.size() > chunks * chunks && veins.size() <= 2 * chunks * chunks, ore.name() + " veins: " + veins.size());
			long full = veins.stream().filter(v -> v.size() == 3).count(), over = veins.stream().filter(v -> v.size() > 3).count();
			// The halves and tenths use integer division: of 150 veins, at least 76 must have
			// exactly 3 blocks and at most 14 may have more.
			assertTrue(full > veins.size() / 2 && over < veins.size() / 10, ore.name() + ": of " + veins.size() + " veins " + full + " have 3 blocks, " + over + " more");
		}
	}

	/** The ores grouped into veins: one y, each block within two of another of its vein. */
	private static List<List<BlockPos>> veins(List<BlockPos> ores) {
		// Builds connected groups: each position starts its own vein, then every existing vein
		// with a block on the same y within 2 in both x and z is merged into it and removed.
		List<List<BlockPos>> veins = new ArrayList<>();
		for (BlockPos pos : ores) {
			List<BlockPos> vein = new ArrayList<>(List.of(pos));
			// addAll follows && so it runs only for touching veins, and it returns true since
			// other is never empty, so removeIf drops exactly the merged veins. Example: (0,5,0)
			// and (4,5,0) stay apart until (2,5,0) joins both.
			veins.removeIf(other -> other.stream().anyMatch(p -> p.m_123342_() == pos.m_123342_() && Math.abs(p.m_123341_() - pos.m_123341_()) <= 2
					&& Math.abs(p.m_123343_() - pos.m_123343_()) <= 2) && vein.addAll(other));
			veins.add(vein);
		}
		return veins;
	}

	@Test
	void noOreWhereTheRuleTestsOrTheDimensionRejectIt() {
		// Each case generates two by two chunks; an empty HashMap equals Map.of(), so any ore
		// block found fails with its map shown.
		assertEquals(Map.of(), ores(generate(Level.f_46428_, "plains", y -> Blocks.f_50134_, 2), 2), "overworld netherrack");
		assertEquals(Map.of(), ores(generate(Level.f_46429_, "nether_wastes", y -> Blocks.f_50069_, 2), 2), "nether stone");
		assertEquals(Map.of(), ores(generate(Level.f_46428_, "plains", y -> Blocks.f_50016_, 2), 2), "open air");
	}

	@Test
	void eachOreDropsItsBlockItemOnlyToAPickaxeOfLevelOneOrMore() {
		// Of this tier, only m_6604_ is read by the ore blocks, and 1 is the smallest value their
		// check accepts.
		Item pickaxe = new PickaxeItem(new Tier() {
			public int m_6609_() { return 131; }
			public float m_6624_() { return 4; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return null; }
		}, 1, -2.8f, new Item.Properties());
		for (Ore ore : ORES) {
			assertEquals(List.of("BlockPos{x=3, y=-20, z=5} 1 armortoolsores:" + ore.name()), mine(ore.block().get(), new ItemStack(pickaxe)), ore.name());
			// The empty stack is not a PickaxeItem, so canHarvestBlock returns false and no item
			// entity may appear.
			assertEquals(List.of(), mine(ore.block().get(), ItemStack.f_41583_), ore.name() + " bare-handed");
		}
	}

	/** A player holding the stack breaks the block; checks it is gone, returns each item entity's block position and stack. */
	private static List<String> mine(Block block, ItemStack held) {
		ServerLevel level = new ServerLevel(Level.f_46428_, null, MIN_Y, 384, 0L);
		BlockPos pos = new BlockPos(3, -20, 5);
		level.m_7731_(pos, block.m_49966_(), 3);
		Player player = new Player();
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, held);
		ServerPlayerGameMode gameMode = new ServerPlayerGameMode(player);
		gameMode.m_9260_(level);
		gameMode.m_9280_(pos);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), "the block is gone");
		List<String> drops = new ArrayList<>();
		// Every entity is cast to ItemEntity, so an entity of any other type would throw;
		// positions are floored, so 3.6 and -19.2 become 3 and -20.
		for (Entity entity : level.m_8583_())
			drops.add(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())) + " "
					+ ((ItemEntity) entity).m_32055_());
		return drops;
	}

	/** A level of the dimension whose one biome is the given one, with its chunks 0..chunks-1 generated from the terrain by y. */
	private static ServerLevel generate(ResourceKey<Level> dimension, String biome, IntFunction<Block> terrain, int chunks) {
		List<BlockState> layers = new ArrayList<>();
		// The bounds are inclusive, giving 129 layers, one for each y from -64 to 64.
		for (int y = MIN_Y; y <= TOP_Y; y++)
			layers.add(terrain.apply(y).m_49966_());
		ServerLevel level = new ServerLevel(dimension, new FlatLevelSource(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome)), layers), MIN_Y, 384, 42L);
		for (int x = 0; x < chunks; x++)
			for (int z = 0; z < chunks; z++)
				level.m_6325_(x, z);
		return level;
	}

	/** Every mod ore block in the generated chunks and their neighbours, by block. */
	private static Map<Block, List<BlockPos>> ores(ServerLevel level, int chunks) {
		Map<Block, List<BlockPos>> found = new HashMap<>();
		// The scan reaches one chunk past the generated area on each side to catch any ore placed
		// there; for 10 chunks, x and z run from -16 to 175, giving 192 × 192 × 129 = 4,755,456
		// positions.
		for (int x = -16; x < 16 * (chunks + 1); x++)
			for (int z = -16; z < 16 * (chunks + 1); z++)
				for (int y = MIN_Y; y <= TOP_Y; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = level.m_8055_(pos).m_60734_();
					// Keeps only blocks whose registry name is non-null and whose m_135827_ part
					// equals the mod id.
					if (block.getRegistryName() != null && block.getRegistryName().m_135827_().equals("armortoolsores"))
						found.computeIfAbsent(block, b -> new ArrayList<>()).add(pos);
				}
		return found;
	}
}
