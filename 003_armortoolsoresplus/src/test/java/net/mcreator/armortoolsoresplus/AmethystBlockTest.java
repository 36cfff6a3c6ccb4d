/*
 * Tests the amethyst block's block entity in a fresh world: its nine-slot inventory and its
 * screen, the items dropped when it is broken, and a round trip of its stacks through NBT. Each
 * test first calls place, which puts the block at POS and checks the entity that appears there.
 */
package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.block;
import static net.mcreator.armortoolsoresplus.Game.item;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.armortoolsoresplus.block.entity.AmethystBlockBlockEntity;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlockEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

class AmethystBlockTest {
	/**
	 * Negative x and z make the drop check below depend on flooring: an x of -6.6 floors to -7 but
	 * a plain int cast gives -6.
	 */
	static final class_2338 POS = new class_2338(-7, 64, 12);

	/**
	 * Sets the default state with flag 3, then requires the entity at POS to be an
	 * AmethystBlockBlockEntity whose type is AMETHYST_BLOCK and accepts that state; the assertions
	 * throw if any part is missing.
	 */
	static AmethystBlockBlockEntity place(class_3218 world) {
		class_2680 state = block("amethyst_block").method_9564();
		world.method_8652(POS, state, 3);
		AmethystBlockBlockEntity entity = assertInstanceOf(AmethystBlockBlockEntity.class, world.method_8321(POS));
		assertSame(ArmortoolsoresModBlockEntities.AMETHYST_BLOCK, entity.method_11017());
		assertTrue(entity.method_11017().method_20526(state), "the type was built for the amethyst block");
		return entity;
	}

	@Test
	void placingTheBlockGivesANineSlotInventoryWithAScreen() {
		class_3218 world = new class_3218(class_1937.field_25179, class_1972.field_9451);
		AmethystBlockBlockEntity entity = place(world);
		assertEquals(9, entity.method_5439());
		// Starts empty; after slot 4 gets 5 rubies below, it must report not empty.
		assertTrue(entity.method_5442());
		class_1799 rubies = new class_1799(item("ruby"), 5);
		// Each direction value must expose all nine slots, 0 to 8, and allow both inserting and
		// extracting the rubies in slot 4.
		for (class_2350 side : class_2350.values()) {
			assertArrayEquals(new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 }, entity.method_5494(side), side.name());
			assertTrue(entity.method_5492(4, rubies, side) && entity.method_5493(4, rubies, side), side.name());
		}
		entity.method_5447(4, rubies);
		assertFalse(entity.method_5442());

		// The handler is built with a null player, so creating it must not need one.
		class_1707 handler = assertInstanceOf(class_1707.class, entity.method_5465(1, null));
		assertSame(class_3917.field_17326, handler.method_17358());
		assertEquals(3, handler.method_17388());
		class_2540 buf = new class_2540();
		// Writes the block position into the buffer, again with no player; reading it back must
		// give POS.
		entity.writeScreenOpeningData(null, buf);
		assertEquals(POS, buf.method_10811());

		class_3222 player = new class_3222(world);
		class_2680 state = world.method_8320(POS);
		// Calls the block's use method directly with a null hit result; afterwards the player's
		// open handler must be the same kind, with 3 from method_17388.
		state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, null);
		assertEquals(3, assertInstanceOf(class_1707.class, player.field_7512).method_17388(), "using the block opens its screen");
	}

	@Test
	void breakingTheBlockDropsTheStacksItHolds() {
		class_3218 world = new class_3218(class_1937.field_25179, class_1972.field_9451);
		AmethystBlockBlockEntity entity = place(world);
		entity.method_5447(2, new class_1799(item("ruby"), 20));
		entity.method_5447(6, new class_1799(item("topaz"), 3));
		class_3222 player = new class_3222(world);
		player.method_5673(class_1304.field_6173, new class_1799(item("ruby_pickaxe")));
		assertTrue(player.field_13974.method_14266(POS));
		place(world); // an empty one drops only itself
		assertTrue(player.field_13974.method_14266(POS));
		List<String> drops = new ArrayList<>();
		// Each drop prints as count, item id and floored position, so any x between -7 and -6
		// prints as -7.
		for (class_1297 drop : world.method_27909())
			drops.add(((class_1542) drop).method_6983().method_7947() + " " + ((class_1542) drop).method_6983().method_7909() + " at " + (int) Math.floor(drop.method_23317())
					+ "," + (int) Math.floor(drop.method_23318()) + "," + (int) Math.floor(drop.method_23321()));
		// Order matters: a break's stored stacks come before its block item, so the 20 rubies and
		// 3 topaz precede both block items.
		assertEquals(List.of("20 armortoolsores:ruby at -7,64,12", "3 armortoolsores:topaz at -7,64,12", "1 armortoolsores:amethyst_block at -7,64,12",
				"1 armortoolsores:amethyst_block at -7,64,12"), drops);
	}

	@Test
	void stacksSurviveWritingAndReadingNbt() {
		AmethystBlockBlockEntity entity = place(new class_3218(class_1937.field_25179, class_1972.field_9451));
		entity.method_5447(0, new class_1799(item("amethyst_gem"), 64));
		entity.method_5447(8, new class_1799(item("ruby_pickaxe")));
		class_2487 nbt = entity.method_38244();

		// as a chunk loads it: the type built by FabricBlockEntityTypeBuilder makes the entity, which then reads its NBT
		AmethystBlockBlockEntity fresh = assertInstanceOf(AmethystBlockBlockEntity.class,
				ArmortoolsoresModBlockEntities.AMETHYST_BLOCK.method_11032(POS, block("amethyst_block").method_9564()));
		// Slot 3 is filled before reading, so the test can see that reading clears slots the NBT
		// leaves empty.
		fresh.method_5447(3, new class_1799(item("topaz"), 7));
		fresh.method_11014(nbt);
		assertEquals(64, fresh.method_5438(0).method_7947());
		assertSame(item("amethyst_gem"), fresh.method_5438(0).method_7909());
		assertSame(item("ruby_pickaxe"), fresh.method_5438(8).method_7909());
		assertTrue(fresh.method_5438(3).method_7960(), "reading replaces what the entity held");
		// Slot 3 was checked above and is skipped; slots 0 and 8 hold the written stacks.
		for (int slot = 1; slot < 8; slot++)
			if (slot != 3)
				assertTrue(fresh.method_5438(slot).method_7960(), "slot " + slot);
	}
}
