/*
 * Checks each of the 40 tools in TOOLS against the loaded game. The item must be of the tool kind
 * listed for it. Its class's own private TOOL_MATERIAL must equal a ToolMaterial rebuilt from the
 * row. The attack damage and speed modifiers on a fresh stack must match the row, and the repair
 * tag must hold exactly the listed items. A separate test checks that the redstone pickaxe repairs
 * with a redstone pickaxe but not with a redstone axe.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

/** Each of the 40 tools carries the tier of 005 as a ToolMaterial, its attack values, and repairs with the items of 005. */
class ToolsTest {
	// id, kind, incorrect-for level, durability, mining speed, enchantability, attack damage, attack speed, repair items (numbers of 005's Tier + 1 damage)
	private static final String[] TOOLS = {
			"amethyst_axe axe diamond 800 7 18 7 -2.6 amethyst_gem,amethyst_axe",
			"amethyst_hoe hoe stone 700 7 18 0 -2.6 amethyst_gem,amethyst_hoe",
			"amethyst_pick pickaxe diamond 1050 7 18 3 -2.6 amethyst_gem,amethyst_pick",
			"amethyst_shovel shovel stone 700 7 18 2 -2.6 amethyst_gem,amethyst_shovel",
			"amethyst_sword sword diamond 700 7 18 6 -2.6 amethyst_gem,amethyst_sword",
			"emerald_axe axe diamond 1762 5 12 9 -2.6 minecraft:emerald,emerald_axe",
			"emerald_hoe hoe diamond 1762 5 11 1 0.3 minecraft:emerald,emerald_hoe",
			"emerald_pickaxe pickaxe diamond 1762 5 12 5 -2.6 minecraft:emerald,emerald_pickaxe",
			"emerald_shovel shovel diamond 1762 5 12 5.5 -2.6 minecraft:emerald,emerald_shovel",
			"emerald_sword sword diamond 1762 4.5 11 7.5 -2.1 minecraft:emerald,emerald_sword",
			"lapis_axe axe iron 220 5 11 5 -2.3 minecraft:lapis_lazuli,lapis_axe",
			"lapis_hoe hoe iron 220 5 11 0 -2.3 minecraft:lapis_lazuli,lapis_hoe",
			"lapis_pickaxe pickaxe iron 220 5 11 1 -2.3 minecraft:lapis_lazuli,lapis_pickaxe",
			"lapis_shovel shovel iron 220 5 11 1.5 -2.3 minecraft:lapis_lazuli,lapis_shovel",
			"lapis_sword sword iron 220 4.5 10 3 -2.3 minecraft:lapis_lazuli,lapis_sword",
			"quartz_axe axe iron 100 6 14 8 -3.1 minecraft:quartz",
			"quartz_hoe hoe stone 275 6 14 0 -1 minecraft:quartz",
			"quartz_pickaxe pickaxe iron 275 6 14 3 -2.8 minecraft:quartz",
			"quartz_shovel shovel iron 275 6 14 3 -3 minecraft:quartz",
			"quartz_sword sword stone 275 6 14 6 -2.4 minecraft:quartz",
			"redstone_axe axe iron 220 5 11 6 -2.3 minecraft:redstone,redstone_axe",
			"redstone_hoe hoe iron 220 5 11 0 -2.3 minecraft:redstone,redstone_hoe",
			"redstone_pickaxe pickaxe iron 220 5 11 1 -2.3 minecraft:redstone,redstone_pickaxe",
			"redstone_shovel shovel iron 220 5 11 1.5 -2.3 minecraft:redstone,redstone_shovel",
			"redstone_sword sword iron 220 4.5 10 3 -2.3 minecraft:redstone,redstone_sword",
			"ruby_axe_r axe diamond 1375 8.5 17 3.5 -2.8 ruby",
			"ruby_hoe_r hoe diamond 1375 8.5 17 1 -0.9 ruby",
			"ruby_pickaxe pickaxe diamond 1375 8.5 17 3.5 -2.8 ruby",
			"ruby_shovel_r shovel diamond 1375 8.5 17 3.5 -2.8 ruby",
			"ruby_sword_r sword diamond 1375 8.5 17 6.5 -2.8 ruby",
			"sapphire_axe_r axe diamond 1375 8.5 17 3.5 -2.8 sapphire",
			"sapphire_hoe_r hoe diamond 1375 8.5 17 1 -0.9 sapphire",
			"sapphire_pickaxe pickaxe diamond 1375 8.5 17 3.5 -2.8 sapphire",
			"sapphire_shovel_r shovel diamond 1375 8.5 17 3.5 -2.8 sapphire",
			"sapphire_sword_r sword diamond 1375 8.5 17 6.5 -2.8 sapphire",
			"topaz_axe axe diamond 325 8.5 17 8 -2.8 topaz",
			"topaz_hoe hoe diamond 325 8.5 17 -1 -2.8 topaz",
			"topaz_pickaxe pickaxe diamond 325 8.5 17 2.5 -2.8 topaz",
			"topaz_shovel shovel diamond 250 8.5 17 2.5 -2.8 topaz",
			"topaz_sword sword diamond 325 8.5 17 4.5 -2.8 topaz"};

	@Test
	void toolsCarryTheirMaterialAttackAndRepairItems() throws ReflectiveOperationException {
		// Guards the table size, so a row added or dropped fails here first.
		assertEquals(40, TOOLS.length);
		for (String row : TOOLS) {
			// Columns: id, kind, incorrect-for level, durability, speed, enchantability, damage,
			// attack speed, repair items; fields are split on single spaces, so none may contain
			// one.
			String[] c = row.split(" ");
			String id = c[0];
			Item item = Game.item(id);
			// Borrows the block registry key from an existing block tag and builds
			// minecraft:incorrect_for_<level>_tool, so "diamond" gives a key equal to
			// BlockTags.INCORRECT_FOR_DIAMOND_TOOL, since TagKey equality compares registry and
			// location.
			TagKey<Block> incorrect = TagKey.create(BlockTags.INCORRECT_FOR_DIAMOND_TOOL.registry(), ResourceLocation.withDefaultNamespace("incorrect_for_" + c[2] + "_tool"));
			// Comma-separated ids get the default namespace, e.g. "minecraft:emerald,emerald_axe"
			// becomes {minecraft:emerald, armortoolsores:emerald_axe}.
			Set<ResourceLocation> repair = Game.ids(c[8].split(","));

			// Any kind other than the four named falls through to SwordItem.
			Class<?> kind = switch (c[1]) {
				case "axe" -> AxeItem.class;
				case "hoe" -> HoeItem.class;
				case "pickaxe" -> PickaxeItem.class;
				case "shovel" -> ShovelItem.class;
				default -> SwordItem.class;
			};
			assertTrue(kind.isInstance(item), id + " is a " + kind.getSimpleName());

			// the class's own ToolMaterial
			Field field = item.getClass().getDeclaredField("TOOL_MATERIAL");
			// getDeclaredField looks only at the item's own class, so every tool class must
			// declare its own TOOL_MATERIAL; setAccessible lets the private field be read.
			field.setAccessible(true);
			ToolMaterial material = (ToolMaterial) field.get(null);
			// The expected material has damage bonus 0 and repair tag <id>_repair_items; record
			// equality checks every component, and "8.5" parsed as a float equals 8.5f exactly.
			assertEquals(new ToolMaterial(incorrect, Integer.parseInt(c[3]), Float.parseFloat(c[4]), 0, Integer.parseInt(c[5]),
					TagKey.create(material.repairItems().registry(), Game.id(id + "_repair_items"))), material, id);

			// the attack arguments, as the game put them on the item
			ItemAttributeModifiers attributes = new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS);
			// With bonus 0 the damage modifier equals the constructor argument, e.g. 3 for
			// redstone_sword. The tolerance covers float widening: -2.3f as a double is about
			// -2.29999995, within 1e-6 of -2.3.
			assertEquals(Double.parseDouble(c[6]), amount(attributes, Attributes.ATTACK_DAMAGE), 1e-6, id + " attack damage");
			assertEquals(Double.parseDouble(c[7]), amount(attributes, Attributes.ATTACK_SPEED), 1e-6, id + " attack speed");

			// the repair tag from the data files
			assertEquals(repair, Game.members(material.repairItems()), id);
		}
	}

	/**
	 * Sums every modifier whose attribute is the same reference as the one passed, so a missing
	 * attribute gives 0 and duplicates add up.
	 */
	private static double amount(ItemAttributeModifiers attributes, Object attribute) {
		return attributes.modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().amount()).sum();
	}

	/**
	 * Repair validity follows the pickaxe material's tag, which the table lists as
	 * minecraft:redstone plus redstone_pickaxe and nothing from the axe.
	 */
	@Test
	void redstonePickaxeRepairsWithItselfNotTheRedstoneAxe() {
		ItemStack pickaxe = new ItemStack(Game.item("redstone_pickaxe"));
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(Game.item("redstone_pickaxe"))));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(Game.item("redstone_axe"))));
	}
}
