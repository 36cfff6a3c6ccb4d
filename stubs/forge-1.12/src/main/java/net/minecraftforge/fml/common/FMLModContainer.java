// Stand-in for Forge 1.12's FMLModContainer (constructs the @Mod class, injects its proxy, calls its @EventHandler methods); not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

public class FMLModContainer implements ModContainer {
	private final Class<?> modClass;
	private final String modId;
	private Object modInstance;

	public FMLModContainer(Class<?> modClass) {
		this.modClass = modClass;
		this.modId = modClass.getAnnotation(Mod.class).modid();
	}

	@Override
	public String getModId() {
		return modId;
	}

	/** constructs the mod as the active mod, then fills its @SidedProxy fields with the proxy of the side it runs on */
	public void constructMod(ASMDataTable table, Side side) {
		Loader.instance().setActiveModContainer(this);
		try {
			// @Mod.Instance fields are not filled here, unlike Forge's container.
			modInstance = modClass.getConstructor().newInstance();
			for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
				if (!data.getClassName().equals(modClass.getName()))
					continue;
				Field target = modClass.getDeclaredField(data.getObjectName());
				SidedProxy sidedProxy = target.getAnnotation(SidedProxy.class);
				String targetType = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				Object proxy = Class.forName(targetType, true, modClass.getClassLoader()).getConstructor().newInstance();
				target.setAccessible(true);
				target.set(null, proxy);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modId, e);
		} finally {
			Loader.instance().setActiveModContainer(null);
		}
	}

	/** calls each @Mod.EventHandler method that takes this event's type, as the active mod */
	public void handleModStateEvent(Object event) {
		Loader.instance().setActiveModContainer(this);
		try {
			for (Method m : modClass.getDeclaredMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
					m.setAccessible(true);
					m.invoke(modInstance, event);
				}
			}
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Mod " + modId + " failed on " + event.getClass().getSimpleName(), e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} finally {
			Loader.instance().setActiveModContainer(null);
		}
	}
}
