// Stand-in for Minecraft's MiningToolItem (class_1766); not the real class.
package net.minecraft;

public class class_1766 extends class_1831 {
	private final class_6862<class_2248> effectiveBlocks;

	/**
	 * Ignores attack damage and speed, which Minecraft turns into attack attribute modifiers.
	 */
	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
		super(material, settings);
		this.effectiveBlocks = effectiveBlocks;
	}

	@Override
	public boolean method_7856(class_2680 state) {
		int level = method_8022().method_8024();
		if (level < 3 && state.method_26164(class_3481.field_33717))
			return false;
		if (level < 2 && state.method_26164(class_3481.field_33718))
			return false;
		if (level < 1 && state.method_26164(class_3481.field_33719))
			return false;
		return state.method_26164(effectiveBlocks);
	}
}
