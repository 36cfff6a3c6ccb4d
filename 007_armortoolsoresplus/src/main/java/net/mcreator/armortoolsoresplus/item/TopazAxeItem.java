/*
 * Builds the topaz axe from a private tool material plus axe damage and speed.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 325 durability, speed 8.5, no damage bonus, enchantability 17, and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 325, 8.5f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:topaz_axe_repair_items")));

	public TopazAxeItem(Item.Properties properties) {
		// Damage modifier 8 + 0; speed -2.8 on the base 4 gives 1.2.
		super(TOOL_MATERIAL, 8f, -2.8f, properties);
	}
}
