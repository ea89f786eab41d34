package net.minecraftforge.api.distmarker;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
