/*
 * Gives a ruby ore destroyed by an explosion a 15% chance to drop one ruby. The world and
 * coordinates come from the dependency map. The ruby spawns as an item entity there, only when the
 * world is a server-side World.
 */
package net.mcreator.armortoolsoresplus.procedures;

import java.util.Map;

import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class RubyOreBlockDestroyedByExplosionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The result depends on how the key is missing. If the key is absent, a warning is logged
		// and the method returns. If the key is present but holds null, it returns with no log.
		// Either way nothing drops.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ArmortoolsoresMod.LOGGER.warn("Failed to load dependency world for procedure RubyOreBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ArmortoolsoresMod.LOGGER.warn("Failed to load dependency x for procedure RubyOreBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ArmortoolsoresMod.LOGGER.warn("Failed to load dependency y for procedure RubyOreBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ArmortoolsoresMod.LOGGER.warn("Failed to load dependency z for procedure RubyOreBlockDestroyedByExplosion!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer from the ore blocks and a Double are both accepted. Any other numeric box
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The roll happens before the side check. For example, a roll of 0.10 drops a ruby on the
		// server, while 0.40 drops nothing.
		if (Math.random() <= 0.15) {
			if (world instanceof class_1937 && !world.method_8608()) {
				// The item entity's position is the integer corner of the destroyed block.
				class_1542 _entityToSpawn = new class_1542((class_1937) world, x, y, z,
						new class_1799(ArmortoolsoresModItems.RUBY));
				// Players must wait 10 ticks before picking the ruby up.
				_entityToSpawn.method_6982(10);
				world.method_8649(_entityToSpawn);
			}
		}
	}
}
