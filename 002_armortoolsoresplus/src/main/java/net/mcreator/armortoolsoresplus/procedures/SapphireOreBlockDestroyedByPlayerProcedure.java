/*
 * Spawns between zero and four sapphire item stacks, depending on an integer that
 * class_1890.method_8225 returns for class_1893.field_9130 and the entity's method_6047 item.
 * execute first reads world, x, y, z and entity from the dependency map, and stops at the first
 * one that is missing or null. The integer then picks a branch. Result 0 gives a 15% chance of one
 * drop, result 1 gives one drop plus a 33% chance of a second, result 2 gives one to three drops,
 * and result 3 gives one to four. Each drop is a new class_1542 at the same x, y, z, and is
 * created only when world is a class_1937 whose method_8608 returns false.
 */
package net.mcreator.armortoolsoresplus.procedures;

import java.util.Map;

import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class SapphireOreBlockDestroyedByPlayerProcedure {
	/**
	 * Only the keys world, x, y, z and entity are read; any other keys are ignored. A null value
	 * returns at once, but the warning is logged only when the key is absent, so a key mapped to
	 * null exits silently. The checks run in the order world, x, y, z, entity, so only the first
	 * missing dependency is reported.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ArmortoolsoresMod.LOGGER.warn("Failed to load dependency world for procedure SapphireOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ArmortoolsoresMod.LOGGER.warn("Failed to load dependency x for procedure SapphireOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ArmortoolsoresMod.LOGGER.warn("Failed to load dependency y for procedure SapphireOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ArmortoolsoresMod.LOGGER.warn("Failed to load dependency z for procedure SapphireOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArmortoolsoresMod.LOGGER.warn("Failed to load dependency entity for procedure SapphireOreBlockDestroyedByPlayer!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast as a Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Entities that are not class_1309 still pass this cast; the conditions below then use
		// class_1799.field_8037 in place of method_6047.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The integer is recomputed in each else-if condition instead of being stored. Only
		// results 0 to 3 have a branch, so any other result spawns nothing.
		if (class_1890.method_8225(
				class_1893.field_9130,
				entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037) == 0) {
			// Math.random() returns values in [0, 1), so this passes with probability 0.15, an
			// average of 0.15 sapphires per call.
			if (Math.random() <= 0.15) {
				// The instanceof pattern both checks the type and binds level, and every spawn
				// block below repeats this check. When method_8608 returns true, the spawn is
				// skipped.
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					// Every spawned stack gets this same method_6982(10) call before it is passed
					// to level.method_8649.
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		} else if (class_1890.method_8225(
				class_1893.field_9130,
				entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037) == 1) {
			// For result 1 the first sapphire is unconditional, and the second depends on a
			// separate random draw, so the average is 1 + 0.33 = 1.33.
			if (world instanceof class_1937 level && !level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (Math.random() <= 0.33) {
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		} else if (class_1890.method_8225(
				class_1893.field_9130,
				entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037) == 2) {
			// One draw is stored in chance so that the ranges below are exclusive. A draw of 0.3
			// gives one drop, 0.6 gives two and 0.9 gives three. The shares are 50%, 25% and 25%,
			// for an average of 1.75.
			double chance = Math.random();
			if (chance <= 0.5) {
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			} else if (chance <= 0.75) {
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			} else if (chance <= 1) {
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		} else if (class_1890.method_8225(
				class_1893.field_9130,
				entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037) == 3) {
			// Result 3 splits one draw into 40%, 20%, 20% and 20% for one, two, three and four
			// drops. For example, 0.55 falls in the second range and spawns two, and the average
			// is 0.4 + 0.4 + 0.6 + 0.8 = 2.2.
			double chance = Math.random();
			if (chance <= 0.4) {
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			} else if (chance <= 0.6) {
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			} else if (chance <= 0.8) {
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			} else if (chance <= 1) {
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_1937 level && !level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(ArmortoolsoresModItems.SAPPHIRE));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
