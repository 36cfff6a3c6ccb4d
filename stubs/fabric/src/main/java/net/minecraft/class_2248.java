// Stand-in for Minecraft's Block (class_2248); not the real class.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		this.defaultState = new class_2680(this);
		net.fabricmc.fabric.impl.tool.attribute.ToolManagerImpl.onBuild(settings, this);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public float method_36555() {
		return field_23155;
	}

	public float method_9520() {
		return field_23153;
	}

	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}

	/**
	 * Only drops the stacks here; Minecraft's afterBreak also counts the mined statistic and adds
	 * hunger exhaustion to the player.
	 */
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 stack) {
		method_9511(state, world, pos, blockEntity, player, stack);
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
	}

	/**
	 * The loot builder gets only the world here, not the origin, tool, entity or block entity that
	 * Minecraft passes to the loot table.
	 */
	public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack) {
		if (world instanceof class_3218 serverWorld)
			for (class_1799 drop : state.method_26189(new class_47.class_48(serverWorld)))
				method_9577(world, pos, drop);
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		if (world.method_8608() || stack.method_7960())
			return;
		double x = pos.method_10263() + 0.5 + (world.field_9229.nextDouble() - 0.5) * 0.5;
		double y = pos.method_10264() + 0.5 + (world.field_9229.nextDouble() - 0.5) * 0.5 - 0.125;
		double z = pos.method_10260() + 0.5 + (world.field_9229.nextDouble() - 0.5) * 0.5;
		class_1542 entity = new class_1542(world, x, y, z, stack);
		entity.method_6988();
		world.method_8649(entity);
	}

	@Override
	public String toString() {
		return "Block{" + class_2378.field_11146.method_10221(this) + "}";
	}
}
