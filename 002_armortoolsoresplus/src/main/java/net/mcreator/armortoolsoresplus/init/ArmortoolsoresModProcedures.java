/*
 * Constructs one object per ore procedure, two per gem: one for a player breaking the ore and one
 * for an explosion. Each reference is dropped at once, so any effect comes from the constructors
 * themselves.
 */
package net.mcreator.armortoolsoresplus.init;

import net.mcreator.armortoolsoresplus.procedures.AmethystOreBlcokDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.AmethystOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.RubyOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.RubyOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.SapphireOreBlockDestroyedByPlayerProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByPlayerProcedure;

public class ArmortoolsoresModProcedures {
	public static void load() {
		// The order is ruby, sapphire, topaz, then amethyst, with each player case before its
		// explosion case.
		new RubyOreBlockDestroyedByPlayerProcedure();
		new RubyOreBlockDestroyedByExplosionProcedure();
		new SapphireOreBlockDestroyedByPlayerProcedure();
		new SapphireOreBlockDestroyedByExplosionProcedure();
		new TopazOreBlockDestroyedByPlayerProcedure();
		new TopazOreBlockDestroyedByExplosionProcedure();
		new AmethystOreBlockDestroyedByPlayerProcedure();
		new AmethystOreBlcokDestroyedByExplosionProcedure();
	}
}
