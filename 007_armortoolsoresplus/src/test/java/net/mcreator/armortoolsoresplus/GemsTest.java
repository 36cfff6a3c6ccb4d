/*
 * Checks through ItemStacks that the four gem items stack to 64, are common and report the eat
 * animation; for ruby all three come from RubyItem.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

/** The gems stack to 64, are common and use the eat animation. */
class GemsTest {
	@Test
	void gemsStackTo64CommonWithEatAnimation() {
		// The gem's id is amethyst_gem, not amethyst.
		for (String id : new String[]{"ruby", "sapphire", "topaz", "amethyst_gem"}) {
			ItemStack stack = new ItemStack(Game.item(id));
			assertEquals(64, stack.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, stack.getRarity(), id);
			assertEquals(ItemUseAnimation.EAT, stack.getUseAnimation(), id);
		}
	}
}
