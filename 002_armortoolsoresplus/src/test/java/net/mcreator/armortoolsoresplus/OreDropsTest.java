/*
 * Checks how the eight ore blocks drop gems. Each trial builds a fresh world, places one ore at
 * POS, breaks it either through a player holding a pickaxe or with an explosion, and then inspects
 * the item entities left behind. breakByPlayer and the explosion test pass drops() to gems(),
 * which counts gem entities and checks the ore's own stack. The last test calls each procedure
 * directly with one dependency removed and captures WARN messages from ArmortoolsoresMod.LOGGER.
 */
package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.block;
import static net.mcreator.armortoolsoresplus.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.armortoolsoresplus.procedures.AmethystOreBlcokDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.AmethystOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.RubyOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.RubyOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class OreDropsTest {
	/**
	 * Pairs each block id with the id of its gem item; normal and deepslate variants share a gem,
	 * and both amethyst ores expect amethyst_gem.
	 */
	static final String[][] ORES = { { "ruby_ore", "ruby" }, { "ruby_deepslate_ore", "ruby" }, { "sapphire_ore", "sapphire" },
			{ "sapphire_deepslate_ore", "sapphire" }, { "topaz_ore", "topaz" }, { "topaz_deepslate_ore", "topaz" }, { "amethyst_ore", "amethyst_gem" },
			{ "amethyst_deepslate_ore", "amethyst_gem" } };
	/**
	 * gems() compares drop positions with these exact coordinates, so moving this point moves
	 * every expected spawn point with it.
	 */
	static final class_2338 POS = new class_2338(3, 20, -5);
	static final int RUNS = 100;

	/** The item entities the world holds after a player breaks the ore with a pickaxe of that tool and Fortune level. */
	static List<class_1542> breakByPlayer(class_2248 ore, String tool, int fortune) {
		class_3218 world = new class_3218(class_1937.field_25179, class_1972.field_9451);
		world.method_8652(POS, ore.method_9564(), 3);
		class_3222 player = new class_3222(world);
		class_1799 pickaxe = new class_1799(item(tool));
		// Level 0 leaves the pickaxe unenchanted rather than enchanting it at level 0.
		if (fortune > 0)
			pickaxe.method_7978(class_1893.field_9130, fortune);
		player.method_5673(class_1304.field_6173, pickaxe);
		// The break call must report success and the block at POS must then pass method_26215;
		// otherwise the test fails before any drop is counted.
		assertTrue(player.field_13974.method_14266(POS));
		assertTrue(world.method_8320(POS).method_26215(), "the ore is gone");
		return drops(world);
	}

	static List<class_1542> drops(class_3218 world) {
		List<class_1542> drops = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			drops.add((class_1542) entity);
		return drops;
	}

	/** Counts the gems (each at the block's corner with pickup delay 10) and checks the one other drop is the ore block itself, when expected. */
	static int gems(List<class_1542> drops, class_1792 gem, class_2248 ore, boolean oreDropsItself) {
		int gems = 0;
		int blocks = 0;
		for (class_1542 drop : drops) {
			class_1799 stack = drop.method_6983();
			class_2487 nbt = new class_2487();
			drop.method_5652(nbt);
			if (stack.method_7909() == gem) {
				// Counts entities, not stack sizes, so one entity holding two gems counts as one;
				// the Fortune ranges asserted later assume one gem per entity.
				gems++;
				// Gems must sit at the block's integer corner, e.g. exactly (3.0, 20.0, -5.0) for
				// POS, not at its centre.
				assertEquals(List.of((double) POS.method_10263(), (double) POS.method_10264(), (double) POS.method_10260()),
						List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
				assertEquals(10, nbt.method_10568("PickupDelay"));
			} else {
				blocks++;
				// Anything that is not the gem must be one stack of the ore's own item whose y
				// lies within 0.4 of the block centre, i.e. between 20.1 and 20.9 for POS.
				assertEquals(ore.method_8389(), stack.method_7909(), "unexpected drop");
				assertEquals(1, stack.method_7947());
				assertEquals(POS.method_10264() + 0.5, drop.method_23318(), 0.4);
			}
		}
		assertEquals(oreDropsItself ? 1 : 0, blocks, ore + " drops itself");
		return gems;
	}

	@Test
	void aPlayerBreakingAnOreGetsGemsByFortune() {
		for (String[] row : ORES) {
			class_2248 ore = block(row[0]);
			class_1792 gem = item(row[1]);
			int none = 0;
			int some = 0;
			// Sets keep only distinct gem counts, so equality with Set.of below demands that each
			// listed count appear at least once in 300 samples and that no other count appear.
			Set<Integer> fortune2 = new TreeSet<>(), fortune3 = new TreeSet<>();
			for (int run = 0; run < RUNS; run++) {
				for (int i = 0; i < 3; i++) {
					fortune2.add(gems(breakByPlayer(ore, "ruby_pickaxe", 2), gem, ore, true));
					fortune3.add(gems(breakByPlayer(ore, "ruby_pickaxe", 3), gem, ore, true));
				}
				int fortune1 = gems(breakByPlayer(ore, "ruby_pickaxe", 1), gem, ore, true);
				assertTrue(fortune1 >= 1 && fortune1 <= 2, row[0] + " Fortune 1 gave " + fortune1);
				// Level 5 must yield no gem entity at all, while the ore's own item still drops.
				assertEquals(0, gems(breakByPlayer(ore, "ruby_pickaxe", 5), gem, ore, true), row[0] + " Fortune 5");
				int fortune0 = gems(breakByPlayer(ore, "ruby_pickaxe", 0), gem, ore, true);
				assertTrue(fortune0 <= 1, row[0] + " Fortune 0 gave " + fortune0);
				if (fortune0 == 0)
					none++;
				else
					some++;
			}
			// Both tallies must be non-zero: e.g. 47 of 100 passes, while 0 or 100 of 100 fails.
			assertTrue(none > 0 && some > 0, row[0] + " Fortune 0 is a chance: " + some + " of " + RUNS);
			assertEquals(Set.of(1, 2, 3), fortune2, row[0] + " Fortune 2 gives 1 to 3");
			assertEquals(Set.of(1, 2, 3, 4), fortune3, row[0] + " Fortune 3 gives 1 to 4");
			// an axe cannot harvest the ore, yet the procedure still runs on breaking
			int axe = gems(breakByPlayer(ore, "ruby_axe_r", 1), gem, ore, false);
			assertTrue(axe >= 1 && axe <= 2, row[0] + " with the Ruby axe gave " + axe);
		}
	}

	@Test
	void anExplosionDestroyingAnOreMayDropAGem() {
		for (String[] row : ORES) {
			class_2248 ore = block(row[0]);
			int some = 0;
			// 200 explosions per ore; each may give at most one gem, and at least one gem must
			// appear across them all.
			for (int run = 0; run < RUNS * 2; run++) {
				class_3218 world = new class_3218(class_1937.field_25179, class_1972.field_9451);
				world.method_8652(POS, ore.method_9564(), 3);
				// The blast point is the ore's centre, (3.5, 20.5, -4.5) for POS.
				world.method_8437(null, POS.method_10263() + 0.5, POS.method_10264() + 0.5, POS.method_10260() + 0.5, 4f, class_1927.class_4179.field_18686);
				assertTrue(world.method_8320(POS).method_26215(), "the explosion destroyed " + row[0]);
				int gems = gems(drops(world), item(row[1]), ore, true);
				assertTrue(gems <= 1, row[0] + " explosion gave " + gems);
				some += gems;
			}
			assertTrue(some > 0, row[0] + " never dropped a gem in an explosion");
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndDropsNothing() {
		// Each key must match, character for character, the procedure name that the expected
		// warning text carries.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("RubyOreBlockDestroyedByPlayer", RubyOreBlockDestroyedByPlayerProcedure::execute,
				"SapphireOreBlockDestroyedByPlayer", SapphireOreBlockDestroyedByPlayerProcedure::execute, "TopazOreBlockDestroyedByPlayer",
				TopazOreBlockDestroyedByPlayerProcedure::execute, "AmethystOreBlockDestroyedByPlayer", AmethystOreBlockDestroyedByPlayerProcedure::execute,
				"RubyOreBlockDestroyedByExplosion", RubyOreBlockDestroyedByExplosionProcedure::execute, "SapphireOreBlockDestroyedByExplosion",
				SapphireOreBlockDestroyedByExplosionProcedure::execute, "TopazOreBlockDestroyedByExplosion", TopazOreBlockDestroyedByExplosionProcedure::execute,
				"AmethystOreBlcokDestroyedByExplosion", AmethystOreBlcokDestroyedByExplosionProcedure::execute);
		List<String> warnings = new ArrayList<>();
		// Keeps only the formatted text of WARN events, so other log output cannot disturb the
		// equality checks.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast requires LOGGER to be a log4j core Logger; the old level is saved so that the
		// finally block can restore it.
		Logger logger = (Logger) ArmortoolsoresMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			procedures.forEach((name, procedure) -> {
				// Every procedure needs world, x, y and z, and only the ...Player ones also need
				// entity: that makes 5 runs for each player procedure and 4 for each explosion
				// procedure, 36 in all.
				List<String> keys = new ArrayList<>(List.of("world", "x", "y", "z"));
				if (name.endsWith("Player"))
					keys.add("entity");
				for (String missing : keys) {
					class_3218 world = new class_3218(class_1937.field_25179, class_1972.field_9451);
					class_3222 player = new class_3222(world);
					class_1799 pickaxe = new class_1799(item("ruby_pickaxe"));
					pickaxe.method_7978(class_1893.field_9130, 1);
					player.method_5673(class_1304.field_6173, pickaxe);
					// Copied into a HashMap because the Map.of result is immutable and remove
					// would throw UnsupportedOperationException.
					Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1, "y", 2, "z", 3, "entity", player));
					dependencies.remove(missing);
					warnings.clear();
					procedure.accept(dependencies);
					// Exactly one warning is expected, e.g. "Failed to load dependency x for
					// procedure RubyOreBlockDestroyedByPlayer!", and no entity may appear.
					assertEquals(List.of("Failed to load dependency " + missing + " for procedure " + name + "!"), warnings);
					assertEquals(List.of(), drops(world), name + " without " + missing);
				}
			});
		} finally {
			// Runs even when an assertion fails, so later tests see the logger without the
			// appender and back at its old level.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
