// Stand-in for Fabric API's CommandRegistrationCallback (v1, Minecraft 1.16); not the real interface.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2168;

@FunctionalInterface
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = EventFactory.createArrayBacked(CommandRegistrationCallback.class, callbacks -> (dispatcher, dedicated) -> {
		for (CommandRegistrationCallback callback : callbacks)
			callback.register(dispatcher, dedicated);
	});

	void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);
}
