package net.minecraft.world.item;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public interface TooltipFlag {
}
