// Stand-in for Minecraft's PickaxeItem (MCP 1.16); not the real class.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Sets no pickaxe tool type, unlike Forge's.
	 */
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super((float) attackDamageIn, attackSpeedIn, tier, properties);
	}
}
