// Stand-in for NeoForge's RegisterClientExtensionsEvent (mod bus, client start); not the real class.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		ClientExtensionsManager.registerItem(extensions, items);
	}
}
