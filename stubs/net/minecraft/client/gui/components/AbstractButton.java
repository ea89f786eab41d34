package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();
}
