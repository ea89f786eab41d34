package net.minecraftforge.eventbus.api;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class Event {
}
