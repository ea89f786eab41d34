package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	default boolean m_6542_(Player player) {
		return true;
	}

	default void m_6596_() {
	}

	default int m_6893_() {
		return 64;
	}
}
