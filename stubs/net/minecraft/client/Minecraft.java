package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
// A single-player game: the client's level and player, and the integrated server's level and the
// player's server side. The window is 427x240 (scaled).
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(true);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final Level serverLevel = new Level(false);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// The screen being replaced is closed first.
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = null;
		if (old != null && old != screen)
			old.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
