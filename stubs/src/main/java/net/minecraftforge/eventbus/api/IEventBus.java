// Stand-in of the host (Forge): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (its instance methods) or a class (its static ones). */
	void register(Object target);

	/** Adds a listener for events of the type (and its subtypes). */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener of the event's type; true when the event was cancelled. */
	boolean post(Event event);
}
