package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
