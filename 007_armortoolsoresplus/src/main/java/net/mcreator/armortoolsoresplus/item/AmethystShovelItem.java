/*
 * Shovel with its own ToolMaterial: 700 durability, mining speed 7, no damage bonus and
 * enchantability 18. The incorrect-for-stone block tag limits its drops, and repairs come from
 * armortoolsores:amethyst_shovel_repair_items.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 700, 7, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// The damage modifier is 2 plus the material bonus of 0, so 2; the attack speed is -2.6.
		super(TOOL_MATERIAL, 2f, -2.6f, properties);
	}
}
