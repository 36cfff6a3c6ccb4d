/*
 * Defines a shovel on a ToolMaterial of 275 durability, speed 6 and enchantability 14 that gets no
 * drops from blocks tagged incorrect for iron tools, with its own repair tag.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:quartz_shovel_repair_items")));

	public QuartzShovelItem(Item.Properties properties) {
		// Damage modifier 3 (bonus 0); attack speed modifier -3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
