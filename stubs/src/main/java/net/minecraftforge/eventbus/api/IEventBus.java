// Stand-in for Forge: an event bus; listeners are @SubscribeEvent methods or consumers of an event type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener of the event's type in order; true if the event ended cancelled. */
	boolean post(Event event);
}
