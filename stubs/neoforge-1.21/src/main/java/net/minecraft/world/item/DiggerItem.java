// Stand-in for Minecraft's DiggerItem; not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, mineable, attackDamage, attackSpeed));
	}
}
