// Stand-in for Minecraft's AxeItem (MCP 1.16); not the real class.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		// Passes no tool type, unlike Forge, which adds the axe tool type at the tier's harvest
		// level.
		super(attackDamageIn, attackSpeedIn, tier, properties);
	}
}
