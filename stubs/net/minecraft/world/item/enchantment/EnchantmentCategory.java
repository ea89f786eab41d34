package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public enum EnchantmentCategory {
	BREAKABLE;

	public boolean m_7454_(Item item) {
		return item.m_41465_();
	}
}
