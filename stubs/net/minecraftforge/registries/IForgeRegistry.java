package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();
}
