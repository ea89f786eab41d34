package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
