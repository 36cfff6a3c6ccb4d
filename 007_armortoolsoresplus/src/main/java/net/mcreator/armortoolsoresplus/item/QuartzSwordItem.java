/*
 * Defines a sword on a ToolMaterial of 275 durability, speed 6 and enchantability 14 that gets no
 * drops from blocks tagged incorrect for stone tools, with its own repair tag.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 275, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		// Damage modifier 6 (bonus 0); attack speed modifier -2.4.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
