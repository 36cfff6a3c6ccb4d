/*
 * Pickaxe with its own ToolMaterial: 1050 durability, mining speed 7, no damage bonus and
 * enchantability 18. The incorrect-for-diamond block tag limits its drops, and repairs come from
 * armortoolsores:amethyst_pick_repair_items.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1050, 7, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:amethyst_pick_repair_items")));

	public AmethystPickItem(Item.Properties properties) {
		// The damage modifier is 3 plus the material bonus of 0, so 3; the attack speed is -2.6.
		super(TOOL_MATERIAL, 3f, -2.6f, properties);
	}
}
