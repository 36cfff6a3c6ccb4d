/*
 * Checks every block the mod registers: the number of blocks in the armortoolsores namespace must
 * equal the length of BLOCKS, and each one must have the same sound, strength values, tool rule,
 * tags, block item, creative tab and render layer. Harvesting is then tried with two pickaxes and
 * an axe.
 */
package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.block;
import static net.mcreator.armortoolsoresplus.Game.item;
import static net.mcreator.armortoolsoresplus.Game.tabsOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4696;
import net.minecraft.class_7706;

class BlocksTest {
	static final String[] BLOCKS = { "ruby_block", "ruby_ore", "ruby_deepslate_ore", "sapphire_block", "sapphire_ore", "sapphire_deepslate_ore", "topaz_block",
			"topaz_ore", "topaz_deepslate_ore", "amethyst_block", "amethyst_ore", "amethyst_deepslate_ore" };

	@Test
	void blocksAreIronLikeAndSitInBuildingBlocksAndTheCutoutMippedLayer() {
		// Counting by namespace means a newly registered block must also be added to BLOCKS, or
		// this count fails.
		assertEquals(BLOCKS.length, class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals("armortoolsores")).count());
		for (String id : BLOCKS) {
			class_2248 block = block(id);
			class_2680 state = block.method_9564();
			assertSame(class_2498.field_11533, block.method_9573(state), id);
			assertEquals(1f, block.method_36555(), id);
			assertEquals(10f, block.method_9520(), id);
			assertTrue(state.method_29291(), id + " requires a tool");
			assertTrue(state.method_26164(class_3481.field_33715), id + " is mined with a pickaxe");
			// Per its message, tag field_33719 asks for a stone tool, so a level 1 tool or better
			// is needed.
			assertTrue(state.method_26164(class_3481.field_33719), id + " needs a stone (level 1) tool");
			class_1747 blockItem = assertInstanceOf(class_1747.class, item(id), id);
			assertSame(block, blockItem.method_7711(), id);
			assertSame(blockItem, block.method_8389(), id);
			// The list must equal a single tab, so a block item listed twice, or in two tabs,
			// fails.
			assertEquals(List.of(class_7706.field_40195), tabsOf(blockItem), id);
			// The render layer only holds once the game is loaded, which block and item in Game do
			// through Main.load before any lookup.
			assertSame(class_1921.method_23579(), class_4696.method_23679(state), id + " after the client start");
			// a level 1+ pickaxe harvests it; an axe does not
			assertTrue(new class_1799(item("quartz_pickaxe")).method_7951(state), id);
			assertTrue(new class_1799(item("topaz_pickaxe")).method_7951(state), id);
			assertFalse(new class_1799(item("ruby_axe_r")).method_7951(state), id);
		}
	}
}
