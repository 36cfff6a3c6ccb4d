/*
 * Defines an axe whose ToolMaterial gives 1762 durability, mining speed 5 and enchantability 12,
 * no drops from blocks tagged incorrect for diamond tools, and its own repair tag.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1762, 5, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// With the material's damage bonus at 0, the damage modifier is exactly 9.
		super(TOOL_MATERIAL, 9f, -2.6f, properties);
	}
}
