package net.minecraft.sounds;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public enum SoundSource {
	BLOCKS, PLAYERS
}
