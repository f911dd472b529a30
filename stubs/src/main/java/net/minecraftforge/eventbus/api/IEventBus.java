// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	// The stand-in's own: plain Java cannot read the event type off a lambda.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);
	boolean post(Event event);
}
