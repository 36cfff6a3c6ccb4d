/*
 * Emerald sword with 1762 uses, speed 4.5, enchantability 11, diamond-tier drops and its own
 * repair tag. Damage 7.5 plus the player's base 1 gives 8.5 per hit, and 4 − 2.1 gives 1.9 attacks
 * per second.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1762, 4.5f, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:emerald_sword_repair_items")));

	public EmeraldSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 7.5f, -2.1f, properties);
	}
}
