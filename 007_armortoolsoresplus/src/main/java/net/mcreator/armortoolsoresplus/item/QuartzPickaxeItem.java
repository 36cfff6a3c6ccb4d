/*
 * Defines a pickaxe whose ToolMaterial gives 275 durability, speed 6 and enchantability 14, no
 * drops from blocks tagged incorrect for iron tools, and its own repair tag.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		// Bonus 0 leaves the damage modifier at 3; -2.8 is the attack speed modifier.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
