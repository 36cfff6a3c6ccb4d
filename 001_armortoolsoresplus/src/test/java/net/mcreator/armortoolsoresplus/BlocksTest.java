/*
 * Checks that all eight blocks share the same strength, material, sound, item link, tab and render
 * layer. It also checks that pickaxes of level 1 or more make each block drop itself, while a
 * level-0 pickaxe, a shovel and a bare hand do not. Blocks and items are looked up through Game,
 * which loads the mod and resolves ids under the armortoolsores namespace. Game.breakWith breaks a
 * block in a fresh world and returns the item entities left behind.
 */
package net.mcreator.armortoolsoresplus;

import static net.mcreator.armortoolsoresplus.Game.block;
import static net.mcreator.armortoolsoresplus.Game.breakWith;
import static net.mcreator.armortoolsoresplus.Game.count;
import static net.mcreator.armortoolsoresplus.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4696;

class BlocksTest {
	static final String[] BLOCKS = { "ruby_block", "ruby_ore", "sapphire_block", "sapphire_ore", "topaz_block", "topaz_ore", "amethyst_block", "amethyst_ore" };

	@Test
	void blocksAreIronLikeBuildingBlocksInTheCutoutMippedLayer() {
		for (String id : BLOCKS) {
			class_2248 block = block(id);
			class_2680 state = block.method_9564();
			// Hardness 1 and resistance 10 mirror the strength(1f, 10f) call in each block
			// constructor.
			assertEquals(1f, block.method_36555(), id + " hardness");
			assertEquals(10f, block.method_9520(), id + " resistance");
			assertSame(class_3614.field_15953, state.method_26207(), id + " material");
			assertSame(class_2498.field_11533, block.method_9573(state), id + " sound");
			assertTrue(state.method_29291(), id + " needs the right tool");
			class_1747 blockItem = (class_1747) item(id);
			// The block item and the block must point at each other, so the link is checked in
			// both directions.
			assertSame(block, blockItem.method_7711(), id);
			assertSame(blockItem, block.method_8389(), id);
			assertSame(class_1761.field_7931, blockItem.method_7859(), id + " tab");
			assertSame(class_1921.method_23579(), class_4696.method_23679(state), id + " render layer after the client start");
		}
	}

	@Test
	void onlyAPickaxeOfLevelOneOrMoreBreaksABlockIntoItself() {
		// A level-0 tier built in place (59 uses, speed 2, no attack bonus, enchantability 15)
		// gives a pickaxe below the level 1 the blocks require.
		class_1832 wood = new class_1832() {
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
				return class_1856.method_8091();
			}
		};
		class_1792 woodenPickaxe = new class_1810(wood, 1, -2.8f, new class_1792.class_1793());
		// the Amethyst shovel is not a pickaxe; it does not harvest
		Map<class_1792, Integer> tools = Map.of(item("ruby_pickaxe"), 1, item("quartz_pickaxe"), 1, woodenPickaxe, 0, item("topaz_pickaxe"), 1,
				item("amethyst_shovel"), 0);
		for (String id : BLOCKS) {
			// Ruby and topaz pickaxes (level 3) and the quartz pickaxe (level 2) must yield one
			// block each; the wooden pickaxe must yield none, and so must the amethyst shovel
			// despite its level 1.
			tools.forEach((tool, drops) -> assertEquals(drops, count(breakWith(block(id), tool, 0), block(id).method_8389()), id + " broken with " + tool));
			// A null tool makes Game.breakWith use an empty hand, which must drop nothing.
			assertEquals(0, count(breakWith(block(id), null, 0), block(id).method_8389()), id + " broken by hand");
		}
	}
}
