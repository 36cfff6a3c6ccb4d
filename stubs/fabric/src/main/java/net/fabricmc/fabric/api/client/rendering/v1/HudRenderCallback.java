// Stand-in for Fabric API's HudRenderCallback (Minecraft 1.16-1.19); not the real interface.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_4587;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = EventFactory.createArrayBacked(HudRenderCallback.class, listeners -> (matrixStack, tickDelta) -> {
		for (HudRenderCallback listener : listeners)
			listener.onHudRender(matrixStack, tickDelta);
	});

	void onHudRender(class_4587 matrixStack, float tickDelta);
}
