// Stand-in for Minecraft's ShovelItem (MCP 1.16); not the real class.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Sets no shovel tool type, unlike Forge's.
	 */
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties);
	}
}
