/*
 * Defines a pickaxe on a ToolMaterial of 1375 durability, speed 8.5 and enchantability 17 that
 * gets no drops from blocks tagged incorrect for diamond tools, with its own repair tag.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1375, 8.5f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Damage modifier 3.5 (bonus 0); attack speed modifier -2.8.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
