/*
 * Spawns bonus AMETHYST_GEM item entities where a block was broken. The number comes from the
 * level that class_1890.method_8225 returns for class_1893.field_9130 on the stack from the
 * entity's method_6047. The static execute method reads world, x, y, z and entity from a
 * dependency map and stops at the first one that is null. It then picks one of four drop tables,
 * for levels 0 to 3. Each spawn builds a class_1542 holding a one-gem stack, calls method_6982(10)
 * on it and passes it to method_8649. No state is kept between calls.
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
import net.minecraft.class_3218;

public class AmethystOreBlockDestroyedByPlayerProcedure {
   /**
    * Expects the keys world, x, y, z and entity. The only result is items added to the world, so
    * the caller gets no signal of whether anything dropped.
    */
   public static void execute(Map<String, Object> dependencies) {
      // Keys are checked in the order world, x, y, z, entity. The first null one ends the call, so
      // at most one warning is logged and nothing spawns.
      if (dependencies.get("world") == null) {
         // If a key is present but mapped to null, the call returns silently. The warning fires
         // only when the key is absent from the map.
         if (!dependencies.containsKey("world")) {
            ArmortoolsoresMod.LOGGER.warn("Failed to load dependency world for procedure AmethystOreBlockDestroyedByPlayer!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            ArmortoolsoresMod.LOGGER.warn("Failed to load dependency x for procedure AmethystOreBlockDestroyedByPlayer!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            ArmortoolsoresMod.LOGGER.warn("Failed to load dependency y for procedure AmethystOreBlockDestroyedByPlayer!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            ArmortoolsoresMod.LOGGER.warn("Failed to load dependency z for procedure AmethystOreBlockDestroyedByPlayer!");
         }

      } else if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ArmortoolsoresMod.LOGGER.warn("Failed to load dependency entity for procedure AmethystOreBlockDestroyedByPlayer!");
         }

      } else {
         class_1936 world = (class_1936)dependencies.get("world");
         // A coordinate may be an Integer or a Double; for example, Integer 12 becomes 12.0. Any
         // other boxed type, such as Float or Long, reaches the Double cast and throws
         // ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         class_1297 entity = (class_1297)dependencies.get("entity");
         // extra gem drops depend on the enchantment level of the main-hand item
         if (class_1890.method_8225(
                    class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037
                 )
                 == 0) {
            // At level 0 a gem drops only if Math.random(), which lies in [0, 1), is at most 0.15,
            // about a 15 percent chance.
            if (Math.random() <= 0.15) {
               // The world is typed as class_1936, and items spawn only when it is a class_3218.
               // With any other world the branch runs but adds nothing.
               if (world instanceof class_3218 _level) {
                  // Each entity is placed at the raw x, y, z passed in and holds its own new
                  // one-gem stack.
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            }
         } else if (class_1890.method_8225(
                 class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037
              )
              == 1) {
            // Each else-if test calls method_8225 again. A level of 1 always gives this first gem,
            // with no roll.
            if (world instanceof class_3218 _level) {
               class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
               entityToSpawn.method_6982(10);
               _level.method_8649(entityToSpawn);
            }

            // The second gem uses its own draw, so level 1 gives 1 gem with chance 0.67 and 2 gems
            // with chance 0.33, about 1.33 on average.
            if (Math.random() <= 0.33 && world instanceof class_3218 _level) {
               class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
               entityToSpawn.method_6982(10);
               _level.method_8649(entityToSpawn);
            }
         } else if (class_1890.method_8225(
                 class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037
              )
              == 2) {
// One draw is shared by all the tier tests below, so the ranges do not overlap. A new draw per
// test would change the odds; for example, the three-gem tier would fall from 0.25 to 0.125.
double chance = Math.random();
            // Level 2 splits [0, 1) into [0, 0.5] for one gem, (0.5, 0.75] for two and (0.75, 1)
            // for three. That is 50, 25 and 25 percent, or 1.75 gems on average.
            if (chance <= 0.5) {
               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            } else if (chance <= 0.75) {
               // A draw of 0.6 fails the 0.5 test and lands here, which spawns two gems as two
               // separate entities.
               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }

               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            } else if (chance <= 1) {
               // Math.random() never reaches 1, so this test passes for every draw above 0.75 and
               // serves as the catch-all three-gem tier.
               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }

               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }

               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            }
         } else if (class_1890.method_8225(
                 class_1893.field_9130, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037
              )
              == 3) {
// Level 3 takes its own draw. A level above 3 or below 0 matches none of the four tests and spawns
// no bonus gem.
double chance = Math.random();
            // The level 3 tiers are [0, 0.4] for one gem, (0.4, 0.6] for two, (0.6, 0.8] for three
            // and (0.8, 1) for four. That is 40/20/20/20 percent, or 2.2 gems on average.
            if (chance <= 0.4) {
               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            } else if (chance <= 0.6) {
               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }

               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            } else if (chance <= 0.8) {
               // A draw of 0.7 fails both the 0.4 and 0.6 tests and spawns three gems here.
               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }

               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }

               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            } else if (chance <= 1) {
               // Every draw above 0.8 reaches this tier and gets four separate item entities, each
               // holding one gem.
               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }

               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }

               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }

               if (world instanceof class_3218 _level) {
                  class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
                  entityToSpawn.method_6982(10);
                  _level.method_8649(entityToSpawn);
               }
            }
         }
      }
   }
}
