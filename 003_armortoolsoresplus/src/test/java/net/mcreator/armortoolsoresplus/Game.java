package net.mcreator.armortoolsoresplus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.client.main.Main;

/** Looks entries up by id after starting the mod the way the game does. */
final class Game {
	static class_1792 item(String id) {
		// Every lookup starts the mod first, so any test can call this without its own setup.
		Main.load();
		// An id without a colon is looked up in armortoolsores. An id such as "minecraft:redstone"
		// is used as given.
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(id.contains(":") ? id : "armortoolsores:" + id));
		// A null lookup is reported with the id instead of failing later on a null item.
		if (item == null)
			throw new AssertionError("no item " + id);
		return item;
	}

	static class_2248 block(String id) {
		Main.load();
		// Blocks are always looked up in armortoolsores, so ids with a namespace are not split
		// here.
		class_2248 block = class_2378.field_11146.method_10223(new class_2960("armortoolsores", id));
		if (block == null)
			throw new AssertionError("no block " + id);
		return block;
	}

	/** The creative tabs that show the item, once for each time a tab lists it. */
	static List<class_5321<class_1761>> tabsOf(class_1792 item) {
		List<class_5321<class_1761>> tabs = new ArrayList<>();
		// Duplicates are kept on purpose, so an item added to the same tab twice shows up twice
		// and fails a List.of(tab) check.
		for (class_5321<class_1761> tab : class_7706.KEYS)
			for (class_1799 stack : class_7706.entriesOf(tab))
				if (stack.method_7909() == item)
					tabs.add(tab);
		return tabs;
	}
}
