package net.minecraft.world.level;

import net.minecraft.world.item.Item;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public interface ItemLike {
	Item m_5456_();
}
