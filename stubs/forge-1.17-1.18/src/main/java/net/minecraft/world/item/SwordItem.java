// Stand-in for Minecraft's SwordItem; not the real class.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** getDamage() */
	public float m_43299_() {
		return attackDamage;
	}

	/** The attack speed modifier the game puts in the main-hand attributes. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
