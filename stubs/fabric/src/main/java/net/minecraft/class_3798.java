// Stand-in for Minecraft's BlockMatchRuleTest (class_3798); not the real class.
package net.minecraft;

public class class_3798 extends class_3825 {
	private final class_2248 block;

	public class_3798(class_2248 block) {
		this.block = block;
	}

	@Override
	public boolean method_16768(class_2680 state, class_5819 random) {
		return state.method_27852(block);
	}

	@Override
	protected class_3827<?> method_16766() {
		// Gives null, unlike the game's block_match rule type.
		return null;
	}
}
