/*
 * Checks how many gem items the mod's four ores produce in three cases: breakWith with a
 * ruby_pickaxe at several Fortune levels, an explosion in a world from worldWith, and a drop
 * procedure called with one dependency missing. Each case collects item entities, either from the
 * list breakWith returns or from drops(world), and gems filters them down to one gem item while
 * checking each match. The drops are random, so the first two tests repeat every case many times.
 * They judge the range and total of the results, not any single value.
 */
package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.POS;
import static net.mcreator.armortoolsoresplus.Game.block;
import static net.mcreator.armortoolsoresplus.Game.breakWith;
import static net.mcreator.armortoolsoresplus.Game.count;
import static net.mcreator.armortoolsoresplus.Game.drops;
import static net.mcreator.armortoolsoresplus.Game.item;
import static net.mcreator.armortoolsoresplus.Game.worldWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.armortoolsoresplus.procedures.AmethystOreBlcokDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.AmethystOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.RubyOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.RubyOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1927;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class OreDropsTest {
	/**
	 * Each row pairs an ore block id with the item id of its gem. The Fortune and explosion tests
	 * walk every row, so a row added here is checked by both.
	 */
	static final String[][] ORES = { { "ruby_ore", "ruby" }, { "sapphire_ore", "sapphire" }, { "topaz_ore", "topaz" }, { "amethyst_ore", "amethyst_gem" } };
	/**
	 * Repetitions per ore, doubled to 200 in the explosion test. Fewer runs make the end-of-loop
	 * checks more likely to fail by chance, since a rare count such as 3 at Fortune 2 must show up
	 * at least once.
	 */
	static final int RUNS = 100;

	/** Counts the gems, each one item at the block's position with pickup delay 10. */
	static int gems(List<class_1542> drops, class_1792 gem) {
		// Drops of any other item are skipped, so an empty list or one holding only the ore item
		// gives 0. Each matching drop must lie exactly on POS's integer coordinates with no 0.5
		// offset; a POS of 1, 2, 3 requires 1.0, 2.0, 3.0.
		int gems = 0;
		for (class_1542 drop : drops)
			if (drop.method_6983().method_7909() == gem) {
				gems++;
				assertEquals(1, drop.method_6983().method_7947());
				assertEquals(List.of((double) POS.method_10263(), (double) POS.method_10264(), (double) POS.method_10260()),
						List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
				// A new class_2487 is filled by method_5652 so the pickup delay can be read back
				// under the key PickupDelay.
				class_2487 nbt = new class_2487();
				drop.method_5652(nbt);
				assertEquals(10, nbt.method_10568("PickupDelay"));
			}
		return gems;
	}

	@Test
	void breakingAnOreWithAFortunePickaxeDropsItsGems() {
		// One pickaxe item serves every ore; only the Fortune level passed to breakWith changes
		// between calls.
		class_1792 pickaxe = item("ruby_pickaxe");
		for (String[] row : ORES) {
			class_2248 ore = block(row[0]);
			class_1792 gem = item(row[1]);
			int some = 0;
			// These sets record which gem counts ever appeared at Fortune 2 and 3, from 300
			// samples each (3 per run). At the end they must equal the full range exactly, so a
			// count out of range or one never seen both fail.
			Set<Integer> fortune2 = new TreeSet<>(), fortune3 = new TreeSet<>();
			for (int run = 0; run < RUNS; run++) {
				for (int i = 0; i < 3; i++) {
					fortune2.add(gems(breakWith(ore, pickaxe, 2), gem));
					fortune3.add(gems(breakWith(ore, pickaxe, 3), gem));
				}
				// Fortune 1 must give 1 or 2 gems, and that same list must also hold exactly one
				// ore item, counted through ore.method_8389().
				List<class_1542> drops = breakWith(ore, pickaxe, 1);
				int fortune1 = gems(drops, gem);
				assertTrue(fortune1 >= 1 && fortune1 <= 2, row[0] + " Fortune 1 gave " + fortune1);
				assertEquals(1, count(drops, ore.method_8389()), row[0] + " drops itself");
				// Fortune 5 must give no gems at all, even though levels 0 to 3 do give them.
				assertEquals(0, gems(breakWith(ore, pickaxe, 5), gem), row[0] + " Fortune 5");
				int fortune0 = gems(breakWith(ore, pickaxe, 0), gem);
				assertTrue(fortune0 <= 1, row[0] + " Fortune 0 gave " + fortune0);
				// Fortune 0 counts are summed over all runs. The total must end strictly between 0
				// and RUNS, so 37 of 100 passes while 0 or 100 fails, showing the single gem is a
				// chance.
				some += fortune0;
			}
			assertTrue(some > 0 && some < RUNS, row[0] + " Fortune 0 is a chance, got " + some + " of " + RUNS);
			assertEquals(Set.of(1, 2, 3), fortune2, row[0] + " Fortune 2 gives 1 to 3");
			assertEquals(Set.of(1, 2, 3, 4), fortune3, row[0] + " Fortune 3 gives 1 to 4");
		}
	}

	@Test
	void anExplosionDestroyingAnOreDropsAtMostOneGem() {
		for (String[] row : ORES) {
			class_2248 ore = block(row[0]);
			int some = 0;
			// A world is made by worldWith(ore) on every one of the 200 runs per ore.
			for (int run = 0; run < RUNS * 2; run++) {
				class_3218 world = worldWith(ore);
				// The explosion is centred on POS, hence the 0.5 offsets, with power 4f and null
				// as the first argument. The next line requires that the block at POS is gone
				// afterwards.
				world.method_8437(null, POS.method_10263() + 0.5, POS.method_10264() + 0.5, POS.method_10260() + 0.5, 4f, class_1927.class_4179.field_18686);
				assertTrue(world.method_8320(POS).method_26215(), "the explosion destroyed " + row[0]);
				int gems = gems(drops(world), item(row[1]));
				assertTrue(gems <= 1, row[0] + " explosion gave " + gems);
				// Besides at most one gem, every explosion must still leave exactly one ore item.
				assertEquals(1, count(drops(world), ore.method_8389()), row[0] + " drops itself");
				some += gems;
			}
			// As with Fortune 0, the gem total over 200 runs must be above 0 and below 200.
			assertTrue(some > 0 && some < RUNS * 2, row[0] + " explosion gems are a chance, got " + some);
		}
	}

	@Test
	void aMissingDependencyIsReportedAndDropsNothing() {
		// Each key is compared verbatim with the procedure's printed message at the assertion
		// below, so it must stay exactly as written.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("RubyOreBlockDestroyedByPlayer", RubyOreBlockDestroyedByPlayerProcedure::executeProcedure,
				"SapphireOreBlockDestroyedByPlayer", SapphireOreBlockDestroyedByPlayerProcedure::executeProcedure, "TopazOreBlockDestroyedByPlayer",
				TopazOreBlockDestroyedByPlayerProcedure::executeProcedure, "AmethystOreBlockDestroyedByPlayer", AmethystOreBlockDestroyedByPlayerProcedure::executeProcedure,
				"RubyOreBlockDestroyedByExplosion", RubyOreBlockDestroyedByExplosionProcedure::executeProcedure, "SapphireOreBlockDestroyedByExplosion",
				SapphireOreBlockDestroyedByExplosionProcedure::executeProcedure, "TopazOreBlockDestroyedByExplosion",
				TopazOreBlockDestroyedByExplosionProcedure::executeProcedure, "AmethystOreBlcokDestroyedByExplosion",
				AmethystOreBlcokDestroyedByExplosionProcedure::executeProcedure);
		// System.err is swapped for each call to capture the procedure's message. The saved stream
		// is restored after every call and again in finally, so a procedure that throws still
		// leaves the console in place.
		PrintStream console = System.err;
		try {
			procedures.forEach((name, procedure) -> {
				List<String> keys = new ArrayList<>(List.of("x", "y", "z", "world"));
				// Only the four player procedures also need entity. Those are run five times each
				// and the explosion procedures four times each, 36 calls in all.
				if (name.endsWith("Player"))
					keys.add("entity");
				for (String missing : keys) {
					// The world, player and ruby_pickaxe are rebuilt for every missing key. The
					// pickaxe gets a level 1 class_1893.field_9130 enchantment in slot
					// class_1304.field_6173, and the world holds ruby_block rather than an ore.
					class_3218 world = worldWith(block("ruby_block"));
					class_3222 player = new class_3222(world);
					class_1799 pickaxe = new class_1799(item("ruby_pickaxe"));
					pickaxe.method_7978(class_1893.field_9130, 1);
					player.method_5673(class_1304.field_6173, pickaxe);
					Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1.0, "y", 2.0, "z", 3.0, "entity", player));
					// Exactly one key is removed. Removing y must print "Failed to load dependency
					// y for procedure <name>!" and nothing else once stripped.
					dependencies.remove(missing);
					ByteArrayOutputStream err = new ByteArrayOutputStream();
					System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
					procedure.accept(dependencies);
					System.setErr(console);
					assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", err.toString(StandardCharsets.UTF_8).strip());
					// A procedure that lacks a dependency must leave no item entities in the
					// world.
					assertEquals(List.of(), drops(world), name + " without " + missing);
				}
			});
		} finally {
			System.setErr(console);
		}
	}
}
