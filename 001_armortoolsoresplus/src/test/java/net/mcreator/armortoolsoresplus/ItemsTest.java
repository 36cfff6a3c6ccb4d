/*
 * Checks the mod's four gems, 40 tools and eight armour sets against tables of expected values.
 * Each row gives an id that Game.item resolves (bare ids under armortoolsores, qualified ids as
 * given). The test then checks the item's Java type and creative tab, compares its tier or
 * material numbers, and runs assertRepairs to confirm that the listed repair items work and a gem
 * from another material does not. Failure messages carry the id, so the wrong row is easy to find.
 */
package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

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
import net.minecraft.class_3417;

class ItemsTest {
	/**
	 * Letter codes for the tool table's second column; each maps to the class the item must be an
	 * instance of, for example "P" to class_1810, the class BlocksTest also uses for its wooden
	 * pickaxe.
	 */
	static final Map<String, Class<?>> KINDS = Map.of("P", class_1810.class, "A", class_1743.class, "S", class_1829.class, "V", class_1821.class, "H",
			class_1794.class);
	/**
	 * Tab codes for the tool table; "C" (class_1761.field_7916) is also the tab every armour piece
	 * must be in.
	 */
	static final Map<String, class_1761> TABS = Map.of("T", class_1761.field_7930, "C", class_1761.field_7916);

	/** Every listed item repairs the stack; an item from another material does not. */
	static void assertRepairs(class_1792 item, String repairs) {
		class_1799 stack = new class_1799(item);
		// The repair list is comma-separated with no spaces, so "amethyst_gem,amethyst_sword"
		// splits into two ids, and each must repair a fresh stack of the item.
		List<String> ids = List.of(repairs.split(","));
		for (String id : ids)
			assertTrue(item.method_7878(stack, new class_1799(item(id))), item + " repaired with " + id);
		// The negative check uses a gem from another material: ruby when topaz is listed, topaz
		// otherwise. So a ruby tool is tested against topaz, and a topaz tool against ruby.
		String other = ids.contains("topaz") ? "ruby" : "topaz";
		assertFalse(item.method_7878(stack, new class_1799(item(other))), item + " repaired with " + other);
	}

	@Test
	void gemsAreCommonMaterialsThatStackTo64() {
		for (String id : new String[] { "ruby", "sapphire", "topaz", "amethyst_gem" }) {
			class_1792 gem = item(id);
			// Each gem stacks to 64, has rarity class_1814.field_8906 and sits in tab
			// class_1761.field_7929.
			assertEquals(64, gem.method_7882(), id);
			assertEquals(class_1814.field_8906, gem.method_7862(new class_1799(gem)), id);
			assertSame(class_1761.field_7929, gem.method_7859(), id);
		}
	}

	@Test
	void eachToolCarriesTheTierItsClassSets() {
		// id, kind (Pickaxe, Axe, Sword, shoVel, Hoe), uses, speed, attack bonus, level, enchantability, tab, items that repair it
		Object[][] tools = {
			{"redstone_pickaxe", "P", 220, 5f, 0f, 2, 11, "T", "minecraft:redstone,redstone_pickaxe"},
			{"redstone_axe", "A", 220, 5f, 5f, 2, 11, "T", "minecraft:redstone,redstone_axe"},
			{"redstone_sword", "S", 220, 4.5f, 2f, 2, 10, "C", "minecraft:redstone,redstone_sword"},
			{"redstone_shovel", "V", 220, 5f, 0.5f, 2, 11, "T", "minecraft:redstone,redstone_shovel"},
			{"redstone_hoe", "H", 220, 5f, -1f, 2, 11, "T", "minecraft:redstone,redstone_hoe"},
			{"lapis_pickaxe", "P", 220, 5f, 0f, 2, 11, "T", "lapis_pickaxe,minecraft:lapis_lazuli"},
			{"lapis_axe", "A", 220, 5f, 4f, 2, 11, "T", "minecraft:lapis_lazuli,lapis_axe"},
			{"lapis_shovel", "V", 220, 5f, 0.5f, 2, 11, "T", "minecraft:lapis_lazuli,lapis_shovel"},
			{"lapis_hoe", "H", 220, 5f, -1f, 2, 11, "T", "minecraft:lapis_lazuli,lapis_hoe"},
			{"lapis_sword", "S", 220, 4.5f, 2f, 2, 10, "C", "lapis_sword,minecraft:lapis_lazuli"},
			{"emerald_pickaxe", "P", 1762, 5f, 4f, 3, 12, "T", "minecraft:emerald,emerald_pickaxe"},
			{"emerald_axe", "A", 1762, 5f, 8f, 3, 12, "T", "minecraft:emerald,emerald_axe"},
			{"emerald_shovel", "V", 1762, 5f, 4.5f, 3, 12, "T", "minecraft:emerald,emerald_shovel"},
			{"emerald_hoe", "H", 1762, 5f, 0f, 3, 11, "T", "minecraft:emerald,emerald_hoe"},
			{"emerald_sword", "S", 1762, 4.5f, 6.5f, 3, 11, "C", "minecraft:emerald,emerald_sword"},
			{"ruby_pickaxe", "P", 1375, 8.5f, 2.5f, 3, 17, "T", "ruby"},
			{"ruby_axe_r", "A", 1375, 8.5f, 2.5f, 3, 17, "T", "ruby"},
			{"ruby_shovel_r", "V", 1375, 8.5f, 2.5f, 3, 17, "T", "ruby"},
			{"ruby_hoe_r", "H", 1375, 8.5f, 0f, 3, 17, "T", "ruby"},
			{"ruby_sword_r", "S", 1375, 8.5f, 5.5f, 3, 17, "C", "ruby"},
			{"sapphire_sword_r", "S", 1375, 8.5f, 5.5f, 3, 17, "C", "sapphire"},
			{"sapphire_pickaxe", "P", 1375, 8.5f, 2.5f, 3, 17, "T", "sapphire"},
			{"sapphire_axe_r", "A", 1375, 8.5f, 2.5f, 3, 17, "T", "sapphire"},
			{"sapphire_shovel_r", "V", 1375, 8.5f, 2.5f, 3, 17, "T", "sapphire"},
			{"sapphire_hoe_r", "H", 1375, 8.5f, 0f, 3, 17, "T", "sapphire"},
			{"topaz_sword", "S", 325, 8.5f, 3.5f, 3, 17, "C", "topaz"},
			{"topaz_axe", "A", 325, 8.5f, 7f, 3, 17, "T", "topaz"},
			{"topaz_shovel", "V", 250, 8.5f, 1.5f, 3, 17, "T", "topaz"},
			{"topaz_hoe", "H", 325, 8.5f, -2f, 3, 17, "T", "topaz"},
			{"topaz_pickaxe", "P", 325, 8.5f, 1.5f, 3, 17, "T", "topaz"},
			{"amethyst_sword", "S", 700, 7f, 5f, 3, 18, "C", "amethyst_gem,amethyst_sword"},
			{"amethyst_pick", "P", 1050, 7f, 2f, 3, 18, "T", "amethyst_gem,amethyst_pick"},
			{"amethyst_axe", "A", 800, 7f, 6f, 3, 18, "T", "amethyst_gem,amethyst_axe"},
			{"amethyst_shovel", "V", 700, 7f, 1f, 1, 18, "T", "amethyst_gem,amethyst_shovel"},
			{"amethyst_hoe", "H", 700, 7f, -1f, 1, 18, "T", "amethyst_gem,amethyst_hoe"},
			{"quartz_axe", "A", 100, 6f, 7f, 2, 14, "T", "minecraft:quartz"},
			{"quartz_sword", "S", 275, 6f, 5f, 1, 14, "C", "minecraft:quartz"},
			{"quartz_hoe", "H", 275, 6f, -1f, 1, 14, "T", "minecraft:quartz"},
			{"quartz_pickaxe", "P", 275, 6f, 2f, 2, 14, "T", "minecraft:quartz"},
			{"quartz_shovel", "V", 275, 6f, 2f, 2, 14, "T", "minecraft:quartz"},
		};
		// The row count catches rows dropped from the table without notice.
		assertEquals(40, tools.length);
		for (Object[] row : tools) {
			String id = (String) row[0];
			class_1792 item = item(id);
			assertInstanceOf(KINDS.get(row[1]), item, id);
			// The cast succeeds only because every class in KINDS is a class_1831 subclass; the
			// tier supplies the five numbers compared next.
			class_1832 tier = ((class_1831) item).method_8022();
			// List equality needs matching boxed types. Uses, level and enchantability are
			// Integer, while speed and attack bonus are Float, so an entry written as 5 instead of
			// 5f fails even though the numbers agree.
			assertEquals(List.of(row[2], row[3], row[4], row[5], row[6]),
					List.of(tier.method_8025(), tier.method_8027(), tier.method_8028(), tier.method_8024(), tier.method_8026()), id);
			assertSame(TABS.get(row[7]), item.method_7859(), id + " tab");
			assertRepairs(item, (String) row[8]);
		}
	}

	@Test
	void eachArmourPieceCarriesItsMaterialAndSlot() {
		// prefix, name, durability factor, protection {feet, legs, chest, head}, enchantability, toughness, items that repair it
		Object[][] sets = {
			{"redstone_armor_", "red", 11, new int[] {2, 3, 4, 2}, 7, 0.3f, "minecraft:redstone"},
			{"lapis_", "lap", 15, new int[] {2, 4, 5, 2}, 9, 0.3f, "minecraft:lapis_lazuli"},
			{"emerald_", "emer", 30, new int[] {3, 5, 7, 3}, 13, 0f, "minecraft:emerald"},
			{"ruby_armor_", "ruby", 35, new int[] {4, 7, 9, 4}, 7, 2.5f, "ruby"},
			{"sapphire_armor_", "sapphire", 35, new int[] {4, 7, 9, 4}, 7, 2.5f, "sapphire"},
			{"topaz_armor_", "topaz", 20, new int[] {3, 6, 4, 2}, 18, 1.1f, "topaz"},
			{"quartz_", "quartz", 15, new int[] {2, 5, 6, 2}, 12, 0f, "minecraft:quartz"},
			{"amethyst_", "amethyst", 18, new int[] {4, 6, 7, 4}, 18, 0.2f, "amethyst_gem"},
		};
		// Maps each item-id suffix to the slot the piece must use; the suffix is appended to the
		// set prefix, so "ruby_armor_" plus "boots" gives ruby_armor_boots.
		Map<String, class_1304> pieces = Map.of("boots", class_1304.field_6166, "leggings", class_1304.field_6172, "chestplate", class_1304.field_6174,
				"helmet", class_1304.field_6169);
		// Per-slot durability bases, indexed like the protection arrays by slot.method_5927():
		// feet 0, legs 1, chest 2, head 3.
		int[] base = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			pieces.forEach((piece, slot) -> {
				String id = set[0] + piece;
				class_1738 armour = assertInstanceOf(class_1738.class, item(id), id);
				class_1741 material = armour.method_7686();
				int i = slot.method_5927();
				assertSame(slot, armour.method_7685(), id);
				// The material's method_7694 value must equal the name column, which need not
				// match the id prefix, for example "red" for redstone_armor_.
				assertEquals(set[1], material.method_7694(), id);
				// Durability is the base times the set's factor: a ruby chestplate expects 16 × 35
				// = 560, and ruby boots 13 × 35 = 455.
				assertEquals(base[i] * (int) set[2], material.method_7696(slot), id + " durability");
				assertEquals(((int[]) set[3])[i], material.method_7697(slot), id + " protection");
				assertEquals(set[4], material.method_7699(), id + " enchantability");
				// Toughness is stored as a Float in the table, so it must keep the f suffix (0f,
				// not 0) to equal the boxed material value.
				assertEquals(set[5], material.method_7700(), id + " toughness");
				// Every set expects zero knockback resistance, the same equip sound and the same
				// tab.
				assertEquals(0f, material.method_24355(), id + " knockback resistance");
				assertSame(class_3417.field_14883, material.method_7698(), id + " equip sound");
				assertSame(class_1761.field_7916, armour.method_7859(), id + " tab");
				assertRepairs(armour, (String) set[6]);
			});
	}
}
