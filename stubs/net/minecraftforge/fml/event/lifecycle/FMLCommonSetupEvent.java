package net.minecraftforge.fml.event.lifecycle;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
