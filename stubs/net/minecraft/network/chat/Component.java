package net.minecraft.network.chat;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public interface Component {
	String getString();
}
