/*
 * Quartz hoe with 275 uses, speed 6, enchantability 14, and drops limited as for stone tools. Its
 * 0 damage leaves the player's base 1 per hit, and 4 − 1.0 gives 3 attacks per second.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 275, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:quartz_hoe_repair_items")));

	public QuartzHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0f, -1.0f, properties);
	}
}
