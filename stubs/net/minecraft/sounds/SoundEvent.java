package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
		setRegistryName(location);
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
