/*
 * Defines a sword on a ToolMaterial of 220 durability, speed 4.5 and enchantability 10, lower than
 * the other redstone tools, with no drops from blocks tagged incorrect for iron tools.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 4.5f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// Damage modifier 3 (bonus 0); attack speed modifier -2.3.
		super(TOOL_MATERIAL, 3f, -2.3f, properties);
	}
}
