// Stand-in for Minecraft's ItemGroups (class_7706, creative tabs of 1.19.3+ by key); not the real class.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = key("ingredients");
	/**
	 * Only four of the game's creative tabs are known here.
	 */
	public static final List<class_5321<class_1761>> KEYS = List.of(field_40195, field_40202, field_41060, field_41062);

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}

	/** Fills a tab as the creative inventory does: with what its modify-entries listeners add. */
	public static List<class_1799> entriesOf(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}
}
