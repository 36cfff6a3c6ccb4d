/*
 * Gives a ruby ore destroyed by an explosion a chance to leave one ruby. It checks that x, y, z
 * and world are present, draws Math.random() and, on a hit, spawns a one-item entity at the given
 * coordinates.
 */
package net.mcreator.armortoolsoresplus.procedures;

import java.util.Map;

import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class RubyOreBlockDestroyedByExplosionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null key prints an error to stderr and ends the call with nothing
		// spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RubyOreBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RubyOreBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RubyOreBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RubyOreBlockDestroyedByExplosion!");
			return;
		}
		// These casts unbox Double values; the ore block puts its coordinates in as doubles so
		// they succeed.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		class_1937 world = (class_1937) dependencies.get("world");
		// With Math.random() in [0, 1), a ruby appears on roughly 15 of every 100 explosions.
		if (Math.random() <= 0.15) {
			if (!world.method_8608()) {
				class_1542 entityToSpawn = new class_1542(world, x, y, z,
						new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
				entityToSpawn.method_6982(10);
				world.method_8649(entityToSpawn);
			}
		}
	}
}
