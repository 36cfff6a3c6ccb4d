/*
 * Emerald shovel sharing the pickaxe's figures: 1762 uses, speed 5, enchantability 12,
 * diamond-tier drops and its own repair tag. Damage 5.5 plus the player's base 1 gives 6.5 per
 * hit, and 4 − 2.6 gives 1.4 attacks per second.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1762, 5, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.6f, properties);
	}
}
