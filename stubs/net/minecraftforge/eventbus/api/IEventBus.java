// Stand-in for Forge 43's net.minecraftforge.eventbus.api.IEventBus (no registry serves Forge).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Calls every listener of the event's type. */
	boolean post(Event event);
}
