package net.minecraft.world;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
