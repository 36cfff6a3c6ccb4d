// Stand-in for Minecraft's ItemScatterer (class_1264); not the real class.
package net.minecraft;

public class class_1264 {
	/**
	 * Drops each stack whole at the block corner, unlike Minecraft, which splits stacks and
	 * scatters them with random offsets and motion.
	 */
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			if (!inventory.method_5438(slot).method_7960())
				world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), inventory.method_5438(slot)));
	}
}
