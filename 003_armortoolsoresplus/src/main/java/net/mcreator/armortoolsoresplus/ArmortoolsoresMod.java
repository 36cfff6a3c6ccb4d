/*
 * Common Fabric entry point: it logs once, then runs the mod's block, item, block entity and
 * feature loaders in that order.
 */
package net.mcreator.armortoolsoresplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlockEntities;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModFeatures;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ArmortoolsoresMod implements ModInitializer {
	/**
	 * OreDropsTest casts this to a log4j core Logger to attach an appender, so it must stay backed
	 * by log4j core.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "armortoolsores";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ArmortoolsoresMod");

		ArmortoolsoresModBlocks.load();
		ArmortoolsoresModItems.load();
		ArmortoolsoresModBlockEntities.load();
		ArmortoolsoresModFeatures.load();
	}
}
