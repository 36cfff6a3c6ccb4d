package net.mcreator.armortoolsoresplus;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;

/** Starts the mod the way the game does, then acts as the player in a stand-in world. */
final class Game {
	/**
	 * Every world built here holds the test block at this one position, and breakWith breaks
	 * exactly there.
	 */
	static final class_2338 POS = new class_2338(3, 20, -5);

	static class_1792 item(String id) {
		Main.load();
		// An id containing a colon is used as given. A bare id gets the armortoolsores namespace,
		// so vanilla items need the minecraft: prefix.
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(id.contains(":") ? id : "armortoolsores:" + id));
		if (item == null)
			throw new AssertionError("no item " + id);
		return item;
	}

	static class_2248 block(String id) {
		Main.load();
		// Blocks are looked up only in the armortoolsores namespace, with no prefix handling.
		class_2248 block = class_2378.field_11146.method_10223(new class_2960("armortoolsores", id));
		if (block == null)
			throw new AssertionError("no block " + id);
		return block;
	}

	static class_3218 worldWith(class_2248 block) {
		class_3218 world = new class_3218(class_1937.field_25179, class_1972.field_9451);
		world.method_8652(POS, block.method_9564(), 3);
		return world;
	}

	/** A player holding the tool (null: bare hand) with that Fortune level breaks the block at POS; returns the item entities spawned. */
	static List<class_1542> breakWith(class_2248 block, class_1792 tool, int fortune) {
		class_3218 world = worldWith(block);
		class_3222 player = new class_3222(world);
		class_1799 stack = tool == null ? class_1799.field_8037 : new class_1799(tool);
		// A fortune of 0 or less leaves the stack unenchanted.
		if (fortune > 0)
			stack.method_7978(class_1893.field_9130, fortune);
		player.method_5673(class_1304.field_6173, stack);
		// The test fails unless the break call returns true and the state left at POS passes
		// method_26215.
		if (!player.field_13974.method_14266(POS) || !world.method_8320(POS).method_26215())
			throw new AssertionError(block + " was not broken");
		return drops(world);
	}

	static List<class_1542> drops(class_3218 world) {
		List<class_1542> drops = new ArrayList<>();
		// Every entity is cast to class_1542, so any other kind in the world throws
		// ClassCastException.
		for (class_1297 entity : world.method_27909())
			drops.add((class_1542) entity);
		return drops;
	}

	/** How many of the drops are the given item. */
	static int count(List<class_1542> drops, class_1792 item) {
		int n = 0;
		// Stack counts are summed, so one stack of 2 counts as 2.
		for (class_1542 drop : drops)
			if (drop.method_6983().method_7909() == item)
				n += drop.method_6983().method_7947();
		return n;
	}
}
