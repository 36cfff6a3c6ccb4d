/*
 * Client-only setup that, when onInitializeClient runs, puts eight block fields of
 * ArmortoolsoresMod into one render layer through Fabric's BlockRenderLayerMap. Those fields are
 * the ruby, sapphire, topaz and amethyst blocks and ores, and the layer is the value from
 * class_1921.method_23579().
 */
package net.mcreator.armortoolsoresplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each call reads a static block field, so ArmortoolsoresMod must have created its blocks
		// before client initialization. A block added to the mod needs its own putBlock line here
		// to share this layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresMod.RubyBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresMod.RubyOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresMod.SapphireBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresMod.TopazBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresMod.AmethystBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresMod.AmethystOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresMod.SapphireOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresMod.TopazOre_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
		});
	}
}
