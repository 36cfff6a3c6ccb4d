// Stand-in for Forge's FMLModContainer (1.16); not the real class.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLModContainer {
	private final String modId;
	private final String className;
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(String modId, String className) {
		this.modId = modId;
		this.className = className;
	}

	public String getNamespace() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	// the mod's constructor runs with this container active, so it can reach its mod event bus
	public void constructMod() {
		ModLoadingContext.get().setActiveContainer(this);
		// Failures throw RuntimeException here; Forge reports a ModLoadingException instead.
		try {
			Class.forName(className, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Failed to create mod instance. ModID: " + modId + ", class " + className, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to load mod class " + className + " for " + modId, e);
		}
	}
}
