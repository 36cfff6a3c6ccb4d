// Stand-in for Forge 1.12's EventBus; not the real class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** an object's @SubscribeEvent instance methods; each runs as the mod that registered it */
	public void register(Object target) {
		ModContainer owner = Loader.instance().activeModContainer();
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, m, filter, owner));
		}
	}

	public boolean post(Event event) {
		// Listeners run in the order they were registered; Forge's bus orders them by
		// EventPriority, which this stub never reads.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (l.filter != null && event instanceof GenericEvent && !l.filter.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			ModContainer old = Loader.instance().activeModContainer();
			Loader.instance().setActiveModContainer(l.owner);
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in " + l.method + " for " + event.getClass().getName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} finally {
				Loader.instance().setActiveModContainer(old);
			}
		}
		// Always false in this stub, while Forge's bus returns whether a cancelable event was
		// canceled.
		return false;
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Type filter;
		final ModContainer owner;

		Listener(Object target, Method method, Type filter, ModContainer owner) {
			this.target = target;
			this.method = method;
			this.filter = filter;
			this.owner = owner;
		}
	}
}
