// Stand-in of the host (Forge): an event bus.
// Skeleton: the world-side stand-in fills it in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (its instance methods) or a class (its static ones). */
	void register(Object target);

	/** Calls every listener of the event's type; true when the event was cancelled. */
	boolean post(Event event);
}
