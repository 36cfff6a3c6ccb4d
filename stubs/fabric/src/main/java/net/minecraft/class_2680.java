// Stand-in for Minecraft's BlockState (class_2680); not the real class.
package net.minecraft;

import java.util.List;

public final class class_2680 {
	private final class_2248 block;

	/**
	 * Holds only its block, with no property values, unlike Minecraft's block states.
	 */
	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.contains(block);
	}

	public class_3614 method_26207() {
		return block.field_23151;
	}

	public boolean method_29291() {
		return block.requiresTool;
	}

	public boolean method_26215() {
		return block.field_23151 == class_3614.field_15959;
	}

	public List<class_1799> method_26189(class_47.class_48 builder) {
		return block.method_9560(this, builder);
	}
}
