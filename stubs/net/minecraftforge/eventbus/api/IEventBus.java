// Stand-in for Forge's IEventBus (the host, not served here): only what the mod and its host part use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the consumer with each posted generic event about the filter's type. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands the event to every listener that takes it; true when it was cancelled. */
	boolean post(Event event);
}
