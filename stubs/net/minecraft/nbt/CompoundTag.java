package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
// Saved data: named values (strings, numbers, lists of tags and nested tags), no binary form.
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String key, T fallback) {
		return (T) values.getOrDefault(key, fallback);
	}
}
