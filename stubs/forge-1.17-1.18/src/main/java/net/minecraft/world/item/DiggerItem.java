// Stand-in for Minecraft's DiggerItem (no mineable-block tags in the stand-in); not the real class.
package net.minecraft.world.item;

/**
 * Destroy speed stays 1.0 for every block, unlike the game's tier speed on mineable blocks.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}

	/** The attack speed modifier the game puts in the main-hand attributes. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
