// Stand-in for Forge 47's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) { }
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Object instance = isClass ? null : target;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, instance, e)));
	}

	private static void invoke(Method m, Object instance, Object event) {
		try {
			m.invoke(instance, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) { listeners.add(new Listener(eventType, e -> consumer.accept(eventType.cast(e)))); }

	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.action.accept(event);
		// Always false, while Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
