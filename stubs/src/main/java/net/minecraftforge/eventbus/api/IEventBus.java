// Stand-in for Forge 47, not Forge's code: only what this mod and its loader use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Adds each static @SubscribeEvent method of the given class as a listener for its parameter's event type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener of its type or a supertype, in the order they were added.
	 */
	void post(Event event);
}
