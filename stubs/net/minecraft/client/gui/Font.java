package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
// Records the text it is asked to draw; a character is 6 pixels wide.
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String shown = text.getString();
		RenderSystem.DRAWN.add("text \"" + shown + "\" at " + (int) x + "," + (int) y + " colour " + Integer.toHexString(color));
		return (int) x + shown.length() * 6;
	}
}
