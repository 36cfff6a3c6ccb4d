/*
 * Lapis sword with 220 uses, speed 4.5, enchantability 10, and iron-tier drops. Damage 3 plus the
 * player's base 1 gives 4 per hit, and 4 − 2.3 gives 1.7 attacks per second.
 */
package net.mcreator.armortoolsoresplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 4.5f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armortoolsores:lapis_sword_repair_items")));

	public LapisSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 3.f, -2.3f, properties);
	}
}
