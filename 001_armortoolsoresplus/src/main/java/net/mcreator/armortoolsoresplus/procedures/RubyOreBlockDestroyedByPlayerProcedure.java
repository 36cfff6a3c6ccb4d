/*
 * Pulls an entity, a world and coordinates out of a dependency map and spawns zero to four single
 * Ruby_ITEM stacks at those coordinates. The level from class_1890.method_8225 with
 * class_1893.field_9130 and the entity's method_6047 stack picks one of four random tables for
 * levels 0 to 3. Each gem becomes its own class_1542 with method_6982(10), passed to
 * world.method_8649, only when world.method_8608() is false.
 */
package net.mcreator.armortoolsoresplus.procedures;

import java.util.Map;

import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;

public class RubyOreBlockDestroyedByPlayerProcedure {
	/**
	 * Any of the five keys missing or null stops the method after one standard-error line naming
	 * that key; later keys are not checked and nothing spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The coordinates must be boxed Double values, since casting Object straight to double
		// accepts no other numeric type.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		class_1937 world = (class_1937) dependencies.get("world");
		// A non-class_1309 entity is checked with class_1799.field_8037 instead of a held stack.
		// Each else-if repeats this call, and levels outside 0 to 3 fall through every branch with
		// no drop.
		if (class_1890.method_8225(class_1893.field_9130,
				entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037) == 0) {
			// Level 0 yields one ruby 15% of the time.
			if (Math.random() <= 0.15) {
				if (!world.method_8608()) {
					// A new stack of count 1 per spawn means multiple rubies land as separate
					// class_1542 instances at one point.
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130,
				entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037) == 1) {
			// At level 1 the first ruby is certain; the extra roll adds another 33% of the time.
			if (!world.method_8608()) {
				class_1542 entityToSpawn = new class_1542(world, x, y, z,
						new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
				entityToSpawn.method_6982(10);
				world.method_8649(entityToSpawn);
			}
			if (Math.random() <= 0.33) {
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130,
				entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037) == 2) {
			// A single roll picks the band: 0.5 or less drops one, up to 0.75 drops two, higher
			// drops three; a roll of 0.3 gives one, and the average is 1.75.
			double chance = Math.random();
			if (chance <= 0.5) {
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
			} else if (chance <= 0.75) {
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
			} else if (chance <= 1) {
				// Since Math.random stays below 1, the chance <= 1 test above never fails, and all
				// remaining rolls land here.
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130,
				entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037) == 3) {
			// Level 3 bands are 0.4, 0.6 and 0.8, giving one, two or three rubies, with four above
			// 0.8, for a mean of 2.2; a roll of 0.5 drops two.
			double chance = Math.random();
			if (chance <= 0.4) {
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
			} else if (chance <= 0.6) {
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
			} else if (chance <= 0.8) {
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
			} else if (chance <= 1) {
				// Rolls above 0.8 end up here and produce four separate ruby entities.
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
				if (!world.method_8608()) {
					class_1542 entityToSpawn = new class_1542(world, x, y, z,
							new class_1799(ArmortoolsoresMod.Ruby_ITEM, 1));
					entityToSpawn.method_6982(10);
					world.method_8649(entityToSpawn);
				}
			}
		}
	}
}
