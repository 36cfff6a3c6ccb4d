package net.mcreator.armortoolsoresplus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id and MODID below must stay the same string.
 */
@Mod("armortoolsores")
public class ArmortoolsoresMod {
	public static final Logger LOGGER = LogManager.getLogger(ArmortoolsoresMod.class);
	public static final String MODID = "armortoolsores";

	/**
	 * If these two calls are missing, no block or item of this mod gets registered.
	 */
	public ArmortoolsoresMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		ArmortoolsoresModBlocks.REGISTRY.register(modEventBus);
		ArmortoolsoresModItems.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}
}
