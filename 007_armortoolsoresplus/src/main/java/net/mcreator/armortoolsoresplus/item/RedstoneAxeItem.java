/*
 * Defines an axe whose ToolMaterial gives 220 durability, speed 5 and enchantability 11, no drops
 * from blocks tagged incorrect for iron tools, and its own repair tag.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// Damage modifier 6 (bonus 0); attack speed modifier -2.3.
		super(TOOL_MATERIAL, 6f, -2.3f, properties);
	}
}
