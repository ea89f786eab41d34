package net.minecraftforge.eventbus.api;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
