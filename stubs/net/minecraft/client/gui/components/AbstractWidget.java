package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public abstract class AbstractWidget {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/**
	 * Only records the label, position and size in RenderSystem.DRAWN, whereas Minecraft draws the
	 * widget.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.DRAWN.add("button \"" + message.getString() + "\" at " + f_93620_ + "," + f_93621_ + " size " + f_93618_ + "x" + f_93619_);
	}
}
