/*
 * Checks that each of the twelve gem and ore blocks has the ore blocks' settings: metal material
 * and sound, hardness 1, resistance 10 and a tool required. It also checks the mining tags, the
 * block item and its building-blocks group, and the cutout-mipped render layer. A second test
 * shows that the four mod pickaxes harvest every block while a level-0 pickaxe, an axe and a
 * shovel do not.
 */
package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.block;
import static net.mcreator.armortoolsoresplus.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3614;
import net.minecraft.class_4696;

class BlocksTest {
	/**
	 * Registry paths under armortoolsores. A new block is covered by both tests only once it is
	 * added to this list.
	 */
	static final String[] BLOCKS = { "ruby_block", "ruby_ore", "ruby_deepslate_ore", "sapphire_block", "sapphire_ore", "sapphire_deepslate_ore", "topaz_block",
			"topaz_ore", "topaz_deepslate_ore", "amethyst_block", "amethyst_ore", "amethyst_deepslate_ore" };

	@Test
	void blocksAreIronLikeAndSitInBuildingBlocksAndTheCutoutMippedLayer() {
		for (String id : BLOCKS) {
			class_2248 block = block(id);
			class_2680 state = block.method_9564();
			assertSame(class_3614.field_15953, state.method_26207(), id);
			assertSame(class_2498.field_11533, block.method_9573(state), id);
			assertEquals(1f, block.method_36555(), id);
			assertEquals(10f, block.method_9520(), id);
			assertTrue(state.method_29291(), id + " requires a tool");
			// The blocks must be in the pickaxe-mineable tag and the stone-tool tag but not the
			// iron-tool tag, so a mining level of 1 is enough.
			assertTrue(state.method_26164(class_3481.field_33715), id + " is mined with a pickaxe");
			assertTrue(state.method_26164(class_3481.field_33719), id + " needs a stone (level 1) tool");
			assertFalse(state.method_26164(class_3481.field_33718), id + " needs no iron tool");
			// The item registered under the same id must be a block item, and it must point back
			// to the block and the block to it.
			class_1747 blockItem = assertInstanceOf(class_1747.class, item(id), id);
			assertSame(block, blockItem.method_7711(), id);
			assertSame(blockItem, block.method_8389(), id);
			assertSame(class_1761.field_7931, blockItem.method_7859(), id);
			// The layer looked up from the state must be the very cutout-mipped instance that the
			// ore blocks' clientInit registers.
			assertSame(class_1921.method_23579(), class_4696.method_23679(state), id);
		}
	}

	@Test
	void onlyALevelOnePickaxeHarvestsThem() {
		// A tier built in place with mining level 0, 59 uses, speed 2, no attack bonus,
		// enchantability 15 and an empty repair ingredient.
		class_1832 levelZero = new class_1832() {
			public int method_8025() {
				return 59;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101();
			}
		};
		// A pickaxe on that tier with attack 1 and speed -2.8. Its only role is to fall one level
		// short of the stone-tool tag.
		class_1799 woodenPickaxe = new class_1799(new class_1810(levelZero, 1, -2.8f, new class_1792.class_1793()));
		for (String id : BLOCKS) {
			class_2680 state = block(id).method_9564();
			// According to ItemsTest these pickaxes have mining level 2 or 3, which meets the
			// stone requirement.
			for (String tool : new String[] { "amethyst_pick", "quartz_pickaxe", "ruby_pickaxe", "topaz_pickaxe" })
				assertTrue(new class_1799(item(tool)).method_7951(state), tool + " harvests " + id);
			// too low a level; an axe and a shovel are the wrong tools
			assertFalse(woodenPickaxe.method_7951(state), "level 0 pickaxe harvests " + id);
			// ruby_axe_r is level 3 and amethyst_shovel is level 1, yet both must fail. Their
			// level is enough, so the failure comes from the tool kind.
			for (String tool : new String[] { "ruby_axe_r", "amethyst_shovel" })
				assertFalse(new class_1799(item(tool)).method_7951(state), tool + " harvests " + id);
		}
	}
}
