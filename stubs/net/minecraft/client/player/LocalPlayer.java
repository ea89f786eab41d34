package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	// Tells the server to close its side too, then closes the screen.
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
