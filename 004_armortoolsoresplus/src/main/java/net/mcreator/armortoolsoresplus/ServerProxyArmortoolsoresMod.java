/*
 * A server-side proxy whose four lifecycle hooks do nothing. ArmortoolsoresMod's SidedProxy
 * annotation names it for the server, and its handlers call these hooks after the elements, so on
 * a server only the element code runs at each step.
 */
package net.mcreator.armortoolsoresplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyArmortoolsoresMod implements IProxyArmortoolsoresMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
