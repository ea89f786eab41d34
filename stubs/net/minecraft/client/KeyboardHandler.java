package net.minecraft.client;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
