// Stand-in for Forge 40's event bus: dispatches a posted event to the listeners of its class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + method + " must take exactly one event");
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])
					? p.getActualTypeArguments()[0]
					: null;
			Object instance = statics ? null : target;
			listeners.add(new Listener(target, method.getParameterTypes()[0], generic, event -> invoke(method, instance, event)));
		}
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner() == target);
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(listener, eventType, null, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		// Calls listeners in registration order; Forge orders them by EventPriority first.
		for (Listener listener : listeners) {
			if (listener.type().isInstance(event) && matches(listener.generic(), event))
				listener.call().accept(event);
		}
		// Always false: nothing here can be cancelled, while Forge returns true for a cancelled
		// event.
		return false;
	}

	private static boolean matches(Type generic, Event event) {
		if (generic == null || !(event instanceof GenericEvent<?> g))
			return true;
		Type raw = generic instanceof ParameterizedType p ? p.getRawType() : generic;
		return raw == g.getGenericType();
	}
}
