// Stand-in for Forge's EventBus (1.16); not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// an object registers its public @SubscribeEvent instance methods
	@Override
	public void register(Object target) {
		// A Class argument subscribes nothing here; Forge's register subscribes that class's
		// static methods.
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount() + " arguments. Event handler methods must require a single argument of an Event subtype.");
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Type param = m.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType))
					throw new IllegalArgumentException("Method " + m + " listens to a generic event without its generic type");
				generic = ((ParameterizedType) param).getActualTypeArguments()[0];
			}
			listeners.add(new Listener(target, m, m.getParameterTypes()[0], generic));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && !l.genericType().equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method().invoke(l.owner(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in event listener " + l.method(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, with no cancellation or priorities; Forge returns whether the event was
		// canceled.
		return false;
	}
}
