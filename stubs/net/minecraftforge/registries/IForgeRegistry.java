package net.minecraftforge.registries;

import java.util.Set;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();
}
