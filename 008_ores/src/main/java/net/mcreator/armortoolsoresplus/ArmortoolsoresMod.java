/*
 * Entry class that, once the mod loader constructs it, attaches the mod's block, item and feature
 * registers to the mod event bus.
 */
package net.mcreator.armortoolsoresplus;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModFeatures;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armortoolsores")
public class ArmortoolsoresMod {
	public static final String MODID = "armortoolsores";

	public ArmortoolsoresMod() {
		// Each DeferredRegister only collects suppliers until it is attached here, so without
		// these calls none of the entries would be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmortoolsoresModBlocks.REGISTRY.register(bus);
		ArmortoolsoresModItems.REGISTRY.register(bus);
		ArmortoolsoresModFeatures.REGISTRY.register(bus);
	}
}
