package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
// Dispatches an event to the listeners of its type, in the order they were added.
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes only a class here, where Forge also accepts an instance and then registers its
	 * non-static subscriber methods.
	 */
	@Override
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Type parameter = method.getGenericParameterTypes()[0];
				Class<?> genericType = null;
				if (parameter instanceof ParameterizedType type) {
					Type argument = type.getActualTypeArguments()[0];
					genericType = (Class<?>) (argument instanceof ParameterizedType generic ? generic.getRawType() : argument);
				}
				listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<? super T> eventType, Class<?> genericType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, event -> listener.accept((T) event)));
	}

	/**
	 * No priorities or cancellation here: Forge orders listeners by priority and its post reports
	 * whether the event was cancelled.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event) && (listener.genericType() == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType()))
				listener.consumer().accept(event);
	}
}
