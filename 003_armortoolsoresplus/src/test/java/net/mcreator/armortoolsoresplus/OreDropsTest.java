/*
 * Tests what a player gets from breaking each mod ore, and how the ore procedures handle a missing
 * dependency. gems breaks one ore in a new world, using a player from player, and counts the gem
 * entities; the first test samples it many times per Fortune level. The second test runs each
 * procedure with one dependency removed and watches the mod logger for the warning.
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

import net.mcreator.armortoolsoresplus.procedures.AmethystOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.RubyOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class OreDropsTest {
	/**
	 * Each ore paired with the gem it must drop; deepslate variants drop the same gem as their
	 * plain ore.
	 */
	static final String[][] ORES = { { "ruby_ore", "ruby" }, { "ruby_deepslate_ore", "ruby" }, { "sapphire_ore", "sapphire" },
			{ "sapphire_deepslate_ore", "sapphire" }, { "topaz_ore", "topaz" }, { "topaz_deepslate_ore", "topaz" }, { "amethyst_ore", "amethyst_gem" },
			{ "amethyst_deepslate_ore", "amethyst_gem" } };
	static final class_2338 POS = new class_2338(3, 20, -5);

	/**
	 * Gives a new player a ruby_pickaxe in slot field_6173; enchantment field_9130 is added only
	 * for a level above 0, so level 0 means an unenchanted pickaxe.
	 */
	static class_3222 player(class_3218 world, int fortune) {
		class_3222 player = new class_3222(world);
		class_1799 pickaxe = new class_1799(item("ruby_pickaxe"));
		if (fortune > 0)
			pickaxe.method_7978(class_1893.field_9130, fortune);
		player.method_5673(class_1304.field_6173, pickaxe);
		return player;
	}

	/** Breaks the ore as a player with a Ruby pickaxe of that Fortune level; counts the gems spawned (at the block's corner), checking the one other drop is the ore itself. */
	static int gems(class_2248 ore, class_1792 gem, int fortune) {
		// A new world per call keeps each break's drops apart, since the loop below reads every
		// entity the world holds.
		class_3218 world = new class_3218(class_1937.field_25179, class_1972.field_9451);
		world.method_8652(POS, ore.method_9564(), 3);
		assertTrue(player(world, fortune).field_13974.method_14266(POS));
		// The ore must be removed from the world, not only made to drop items.
		assertTrue(world.method_8320(POS).method_26215(), "the ore is gone");
		int gems = 0;
		int blocks = 0;
		for (class_1297 entity : world.method_27909()) {
			class_1799 stack = ((class_1542) entity).method_6983();
			if (stack.method_7909() == gem) {
				gems++;
				// Gems must spawn exactly at the block's integer corner, 3.0, 20.0, -5.0, not at
				// its centre 3.5, 20.5, -4.5.
				assertEquals(List.of(3.0, 20.0, -5.0), List.of(entity.method_23317(), entity.method_23318(), entity.method_23321()));
			} else {
				blocks++;
				assertEquals(ore.method_8389(), stack.method_7909(), "unexpected drop");
			}
		}
		// Exactly one other entity, the ore's own item, so the ore drops itself at every Fortune
		// level.
		assertEquals(1, blocks, ore + " drops itself");
		return gems;
	}

	@Test
	void aPlayerBreakingAnOreGetsGemsByFortune() {
		for (String[] row : ORES) {
			class_2248 ore = block(row[0]);
			class_1792 gem = item(row[1]);
			int some = 0;
			// The sets collect distinct counts, so over 300 samples each level must produce every
			// value in its range at least once.
			Set<Integer> fortune2 = new TreeSet<>(), fortune3 = new TreeSet<>();
			for (int run = 0; run < 100; run++) {
				for (int i = 0; i < 3; i++) {
					fortune2.add(gems(ore, gem, 2));
					fortune3.add(gems(ore, gem, 3));
				}
				int fortune1 = gems(ore, gem, 1);
				// Fortune 1 must give 1 or 2 gems on every break.
				assertTrue(fortune1 >= 1 && fortune1 <= 2, row[0] + " Fortune 1 gave " + fortune1);
				// Fortune 5 must give no gems at all, while levels 1 to 3 give at least one.
				assertEquals(0, gems(ore, gem, 5), row[0] + " Fortune 5");
				int fortune0 = gems(ore, gem, 0);
				assertTrue(fortune0 <= 1, row[0] + " Fortune 0 gave " + fortune0);
				some += fortune0;
			}
			// Fortune 0 gives 0 or 1, so the sum over 100 breaks must lie strictly between 0 and
			// 100: it must happen sometimes but not every time.
			assertTrue(some > 0 && some < 100, row[0] + " Fortune 0 is a chance: " + some + " of 100");
			// Fortune 2 must have given exactly 1, 2 and 3; Fortune 3 adds 4.
			assertEquals(Set.of(1, 2, 3), fortune2, row[0] + " Fortune 2 gives 1 to 3");
			assertEquals(Set.of(1, 2, 3, 4), fortune3, row[0] + " Fortune 3 gives 1 to 4");
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndDropsNothing() {
		// Procedures keyed by the name their warning must carry.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("RubyOreBlockDestroyedByPlayer", RubyOreBlockDestroyedByPlayerProcedure::execute,
				"SapphireOreBlockDestroyedByPlayer", SapphireOreBlockDestroyedByPlayerProcedure::execute, "TopazOreBlockDestroyedByPlayer",
				TopazOreBlockDestroyedByPlayerProcedure::execute, "AmethystOreBlockDestroyedByPlayer", AmethystOreBlockDestroyedByPlayerProcedure::execute);
		List<String> warnings = new ArrayList<>();
		// Keeps the formatted text of WARN events only; events at other levels are ignored.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Cast to the log4j core Logger so an appender can be added and the level changed; the old
		// level is saved for the finally block.
		Logger logger = (Logger) ArmortoolsoresMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// WARN lets warnings reach the appender even if the logger was set to a stricter level.
		logger.setLevel(Level.WARN);
		try {
			procedures.forEach((name, procedure) -> {
				for (String missing : List.of("world", "x", "y", "z", "entity")) {
					class_3218 world = new class_3218(class_1937.field_25179, class_1972.field_9451);
					// Copied into a HashMap because the map from Map.of cannot be changed and
					// remove needs one that can.
					Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1, "y", 2, "z", 3, "entity", player(world, 1)));
					dependencies.remove(missing);
					// Cleared before each call so the check sees only that call's warnings.
					warnings.clear();
					procedure.accept(dependencies);
					// Exactly one warning per call, for example missing x for
					// RubyOreBlockDestroyedByPlayer must log "Failed to load dependency x for
					// procedure RubyOreBlockDestroyedByPlayer!", and no entity may appear.
					assertEquals(List.of("Failed to load dependency " + missing + " for procedure " + name + "!"), warnings);
					assertEquals(List.of(), world.method_27909(), name + " without " + missing);
				}
			});
		} finally {
			// Restores the logger so later tests see its earlier appenders and level, even when an
			// assertion failed.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
