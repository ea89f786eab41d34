package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public interface IEventBus {
	// The static @SubscribeEvent methods of a class.
	void register(Object target);

	// genericType: for a GenericEvent, only those of this generic type; null for any.
	<T extends Event> void addListener(Class<? super T> eventType, Class<?> genericType, Consumer<T> listener);

	void post(Event event);
}
