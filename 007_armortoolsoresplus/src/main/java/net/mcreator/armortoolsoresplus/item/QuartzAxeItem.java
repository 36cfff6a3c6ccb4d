/*
 * Quartz axe with only 100 uses, speed 6, enchantability 14, and drops limited as for iron tools.
 * Damage 8 plus the player's base 1 gives 9 per hit, and 4 − 3.1 gives 0.9 attacks per second.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:quartz_axe_repair_items")));

	public QuartzAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
