/*
 * Checks every mod item against tables of expected values: the gems' stack size, rarity, group and
 * use action; each tool's class, tier values, group and repair items; and each armour piece's slot
 * and material values. Both table tests first count the items of that kind registered under
 * armortoolsores and require the count to match the table, so a new tool or armour piece fails
 * until its row is added. assertRepairs handles the repair checks for both.
 */
package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_2378;
import net.minecraft.class_3417;

class ItemsTest {
	/**
	 * Codes for the tool table's tab column: T maps to the tools group and C to the combat group,
	 * which is where the sword rows point.
	 */
	static final Map<String, class_1761> TABS = Map.of("T", class_1761.field_7930, "C", class_1761.field_7916);

	@Test
	void gemsAreCommonEdibleMaterialsThatStackTo64() {
		// Each gem must stack to 64, be of common rarity, sit in the materials group and have the
		// use action checked below.
		for (String id : new String[] { "ruby", "sapphire", "topaz", "amethyst_gem" }) {
			class_1792 gem = item(id);
			class_1799 stack = new class_1799(gem);
			assertEquals(64, gem.method_7882(), id);
			assertEquals(class_1814.field_8906, gem.method_7862(stack), id);
			assertEquals(class_1761.field_7929, gem.method_7859(), id);
			assertEquals(class_1839.field_8950, gem.method_7853(stack), id);
		}
	}

	@Test
	void eachToolCarriesTheTierItsClassSets() {
		// id, class, uses, speed, attack bonus, level, enchantability, tab, items that repair it
		Object[][] tools = {
			{"redstone_pickaxe", class_1810.class, 220, 5f, 0f, 2, 11, "T", "minecraft:redstone,redstone_pickaxe"},
			{"redstone_axe", class_1743.class, 220, 5f, 5f, 2, 11, "T", "minecraft:redstone,redstone_axe"},
			{"redstone_sword", class_1829.class, 220, 4.5f, 2f, 2, 10, "C", "minecraft:redstone,redstone_sword"},
			{"redstone_shovel", class_1821.class, 220, 5f, 0.5f, 2, 11, "T", "minecraft:redstone,redstone_shovel"},
			{"redstone_hoe", class_1794.class, 220, 5f, -1f, 2, 11, "T", "minecraft:redstone,redstone_hoe"},
			{"lapis_pickaxe", class_1810.class, 220, 5f, 0f, 2, 11, "T", "lapis_pickaxe,minecraft:lapis_lazuli"},
			{"lapis_axe", class_1743.class, 220, 5f, 4f, 2, 11, "T", "minecraft:lapis_lazuli,lapis_axe"},
			{"lapis_shovel", class_1821.class, 220, 5f, 0.5f, 2, 11, "T", "minecraft:lapis_lazuli,lapis_shovel"},
			{"lapis_hoe", class_1794.class, 220, 5f, -1f, 2, 11, "T", "minecraft:lapis_lazuli,lapis_hoe"},
			{"lapis_sword", class_1829.class, 220, 4.5f, 2f, 2, 10, "C", "lapis_sword,minecraft:lapis_lazuli"},
			{"emerald_pickaxe", class_1810.class, 1762, 5f, 4f, 3, 12, "T", "minecraft:emerald,emerald_pickaxe"},
			{"emerald_axe", class_1743.class, 1762, 5f, 8f, 3, 12, "T", "minecraft:emerald,emerald_axe"},
			{"emerald_shovel", class_1821.class, 1762, 5f, 4.5f, 3, 12, "T", "minecraft:emerald,emerald_shovel"},
			{"emerald_hoe", class_1794.class, 1762, 5f, 0f, 3, 11, "T", "minecraft:emerald,emerald_hoe"},
			{"emerald_sword", class_1829.class, 1762, 4.5f, 6.5f, 3, 11, "C", "minecraft:emerald,emerald_sword"},
			{"ruby_pickaxe", class_1810.class, 1375, 8.5f, 2.5f, 3, 17, "T", "ruby"},
			{"ruby_axe_r", class_1743.class, 1375, 8.5f, 2.5f, 3, 17, "T", "ruby"},
			{"ruby_shovel_r", class_1821.class, 1375, 8.5f, 2.5f, 3, 17, "T", "ruby"},
			{"ruby_hoe_r", class_1794.class, 1375, 8.5f, 0f, 3, 17, "T", "ruby"},
			{"ruby_sword_r", class_1829.class, 1375, 8.5f, 5.5f, 3, 17, "C", "ruby"},
			{"sapphire_sword_r", class_1829.class, 1375, 8.5f, 5.5f, 3, 17, "C", "sapphire"},
			{"sapphire_pickaxe", class_1810.class, 1375, 8.5f, 2.5f, 3, 17, "T", "sapphire"},
			{"sapphire_axe_r", class_1743.class, 1375, 8.5f, 2.5f, 3, 17, "T", "sapphire"},
			{"sapphire_shovel_r", class_1821.class, 1375, 8.5f, 2.5f, 3, 17, "T", "sapphire"},
			{"sapphire_hoe_r", class_1794.class, 1375, 8.5f, 0f, 3, 17, "T", "sapphire"},
			{"topaz_sword", class_1829.class, 325, 8.5f, 3.5f, 3, 17, "C", "topaz"},
			{"topaz_axe", class_1743.class, 325, 8.5f, 7f, 3, 17, "T", "topaz"},
			{"topaz_shovel", class_1821.class, 250, 8.5f, 1.5f, 3, 17, "T", "topaz"},
			{"topaz_hoe", class_1794.class, 325, 8.5f, -2f, 3, 17, "T", "topaz"},
			{"topaz_pickaxe", class_1810.class, 325, 8.5f, 1.5f, 3, 17, "T", "topaz"},
			{"amethyst_sword", class_1829.class, 700, 7f, 5f, 3, 18, "C", "amethyst_gem,amethyst_sword"},
			{"amethyst_pick", class_1810.class, 1050, 7f, 2f, 3, 18, "T", "amethyst_gem,amethyst_pick"},
			{"amethyst_axe", class_1743.class, 800, 7f, 6f, 3, 18, "T", "amethyst_gem,amethyst_axe"},
			{"amethyst_shovel", class_1821.class, 700, 7f, 1f, 1, 18, "T", "amethyst_gem,amethyst_shovel"},
			{"amethyst_hoe", class_1794.class, 700, 7f, -1f, 1, 18, "T", "amethyst_gem,amethyst_hoe"},
			{"quartz_axe", class_1743.class, 100, 6f, 7f, 2, 14, "T", "minecraft:quartz"},
			{"quartz_sword", class_1829.class, 275, 6f, 5f, 1, 14, "C", "minecraft:quartz"},
			{"quartz_hoe", class_1794.class, 275, 6f, -1f, 1, 14, "T", "minecraft:quartz"},
			{"quartz_pickaxe", class_1810.class, 275, 6f, 2f, 2, 14, "T", "minecraft:quartz"},
			{"quartz_shovel", class_1821.class, 275, 6f, 2f, 2, 14, "T", "minecraft:quartz"},
		};
		// Counts every tool item whose registry namespace is armortoolsores, regardless of which
		// table row it would match.
		long registered = StreamSupport.stream(class_2378.field_11142.spliterator(), false)
				.filter(i -> i instanceof class_1831 && class_2378.field_11142.method_10221(i).method_12836().equals("armortoolsores")).count();
		// The table has 40 rows, five tools for each of eight materials, so the count must also be
		// 40.
		assertEquals(tools.length, registered);
		for (Object[] row : tools) {
			String id = (String) row[0];
			class_1792 tool = item(id);
			assertInstanceOf((Class<?>) row[1], tool, id);
			class_1832 tier = ((class_1831) tool).method_8022();
			// These comparisons are between objects. An int column needs an int literal and a
			// float column a float literal such as 5f, because a boxed Double 5.0 never equals the
			// Float 5.0f that the tier returns.
			assertEquals(row[2], tier.method_8025(), id);
			assertEquals(row[3], tier.method_8027(), id);
			assertEquals(row[4], tier.method_8028(), id);
			// Mining levels differ within a set: amethyst_pick is 3 while amethyst_shovel is 1.
			assertEquals(row[5], tier.method_8024(), id);
			assertEquals(row[6], tier.method_8026(), id);
			assertEquals(TABS.get(row[7]), tool.method_7859(), id);
			// The repair list may include the tool's own id. For example, redstone_pickaxe lists
			// itself after minecraft:redstone.
			assertRepairs(tool, (String) row[8]);
		}
	}

	@Test
	void eachArmourPieceCarriesItsMaterialAndSlot() {
		// set, durability factor, protection {feet, legs, chest, head}, enchantability, toughness, knockback resistance, name, repair item
		Object[][] sets = {
			{"redstone_armor", 11, new int[] {2, 3, 4, 2}, 7, 0.3f, 0f, "red", "minecraft:redstone"},
			{"lapis", 15, new int[] {2, 4, 5, 2}, 9, 0.3f, 0f, "lap", "minecraft:lapis_lazuli"},
			{"emerald", 30, new int[] {3, 5, 7, 3}, 13, 0f, 0f, "emer", "minecraft:emerald"},
			{"ruby_armor", 35, new int[] {4, 7, 9, 4}, 7, 2.5f, 0f, "ruby", "ruby"},
			{"sapphire_armor", 35, new int[] {4, 7, 9, 4}, 7, 2.5f, 0f, "sapphire", "sapphire"},
			{"topaz_armor", 20, new int[] {3, 6, 4, 2}, 18, 1.1f, 0f, "topaz", "topaz"},
			{"quartz", 15, new int[] {2, 5, 6, 2}, 12, 0f, 0f, "quartz", "minecraft:quartz"},
			{"amethyst", 18, new int[] {4, 6, 7, 4}, 18, 0.2f, 0f, "amethyst", "amethyst_gem"},
		};
		// Base durability per slot, indexed by the slot's entity slot id: feet 0, legs 1, chest 2,
		// head 3. This is the same order as the protection arrays. For example,
		// ruby_armor_chestplate gets 16 × 35 = 560 durability and protection 9.
		int[] base = {13, 15, 16, 11};
		// Maps each suffix to its slot. The item id is the set name, an underscore and the suffix,
		// as in lapis_boots.
		Map<String, class_1304> pieces = Map.of("helmet", class_1304.field_6169, "chestplate", class_1304.field_6174, "leggings", class_1304.field_6172, "boots",
				class_1304.field_6166);
		// Eight sets of four pieces each means 32 armour items must be registered.
		long registered = StreamSupport.stream(class_2378.field_11142.spliterator(), false)
				.filter(i -> i instanceof class_1738 && class_2378.field_11142.method_10221(i).method_12836().equals("armortoolsores")).count();
		assertEquals(sets.length * 4, registered);
		// Map.of has no fixed order, but each piece's assertions are independent of the others, so
		// the order does not matter.
		for (Object[] set : sets)
			pieces.forEach((piece, slot) -> {
				String id = set[0] + "_" + piece;
				class_1738 armour = assertInstanceOf(class_1738.class, item(id), id);
				class_1741 material = armour.method_7686();
				int index = slot.method_5927();
				assertEquals(slot, armour.method_7685(), id);
				// The material's durability for the slot must equal the base times the set's
				// factor.
				assertEquals(base[index] * (int) set[1], material.method_7696(slot), id);
				assertEquals(((int[]) set[2])[index], material.method_7697(slot), id);
				assertEquals(set[3], material.method_7699(), id);
				assertEquals(set[4], material.method_7700(), id);
				assertEquals(set[5], material.method_24355(), id);
				assertSame(class_3417.field_14883, material.method_7698(), id + " equip sound");
				// The name column can differ from the id: redstone_armor's material name is "red".
				assertEquals(set[6], material.method_7694(), id);
				// Every armour piece must be in the combat group.
				assertEquals(class_1761.field_7916, armour.method_7859(), id);
				assertRepairs(armour, (String) set[7]);
			});
	}

	/** The listed items repair the item; an item outside the list does not. */
	static void assertRepairs(class_1792 item, String repairItems) {
		class_1799 stack = new class_1799(item);
		// Each id goes through item(), so a bare id such as ruby resolves in the mod namespace and
		// a colon id is used as written.
		for (String id : repairItems.split(","))
			assertTrue(item.method_7878(stack, new class_1799(item(id))), item + " repaired with " + id);
		// amethyst_helmet is in no table's repair list, so no tool or armour piece may accept it.
		assertFalse(item.method_7878(stack, new class_1799(item("amethyst_helmet"))), item + " repaired with amethyst_helmet");
	}
}
