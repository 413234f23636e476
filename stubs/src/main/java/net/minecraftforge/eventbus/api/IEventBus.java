// Host stand-in for Forge's IEventBus: the mod event bus that the loading context hands the mod. The stand-in
// passes each listener on to the bus that dispatches the host's events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
}
