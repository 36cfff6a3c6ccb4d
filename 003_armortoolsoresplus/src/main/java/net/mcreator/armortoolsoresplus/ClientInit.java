/*
 * Client-only Fabric entry point that passes client setup for the mod's blocks to
 * ArmortoolsoresModBlocks.clientLoad.
 */
package net.mcreator.armortoolsoresplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ArmortoolsoresModBlocks.clientLoad();
	}
}
