// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225); not the real class.
package net.minecraft;

public class class_3225 {
	protected final class_3222 field_14008;

	public class_3225(class_3222 player) {
		this.field_14008 = player;
	}

	/**
	 * No game-mode check or tool wear here; Minecraft checks the mode and damages the held tool
	 * after a break.
	 */
	public boolean method_14266(class_2338 pos) {
		class_3218 world = field_14008.method_14220();
		class_2680 state = world.method_8320(pos);
		if (state.method_26215())
			return false;
		class_2586 blockEntity = world.method_8321(pos);
		class_2248 block = state.method_26204();
		block.method_9576(world, pos, state, field_14008);
		boolean removed = world.method_8650(pos, false);
		class_1799 stack = field_14008.method_6047().method_7972();
		boolean canHarvest = field_14008.method_7305(state);
		if (removed && canHarvest)
			block.method_9556(world, field_14008, pos, state, blockEntity, stack);
		return true;
	}
}
