// Stand-in for NeoForge's NeoForge (the game event bus); not the real class.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus();

	private NeoForge() {
	}
}
