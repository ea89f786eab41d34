/*
 * Client screen for SanvilbetaMenu that draws a taller background with a progress image and an
 * anvil icon over it, prints two translated labels and adds a forging button. Unlike the other
 * screens here, it sets f_97726_ and f_97727_ to 177 and 210, and its inventory label sits at y
 * 113. Clicking the button sends a SanvilbetaButtonMessage to the server and also runs its handler
 * on the client with the same id and coordinates. The button is stored in the static guistate map
 * shared with SanvilbetaMenu.
 */
package net.mcreator.progressiveforging.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.progressiveforging.ProgressiveForgingMod;
import net.mcreator.progressiveforging.network.SanvilbetaButtonMessage;
import net.mcreator.progressiveforging.world.inventory.SanvilbetaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SanvilbetaScreen extends AbstractContainerScreen<SanvilbetaMenu> {
	private final static HashMap<String, Object> guistate = SanvilbetaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forging;

	public SanvilbetaScreen(SanvilbetaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_, so the background draw follows
		// them.
		this.f_97726_ = 177;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("progressive_forging_:textures/screens/sanvilbeta.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays use the background origin plus fixed offsets: the progress image at +107, +37
		// and the anvil icon at +147, +16. Both locations are built anew on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("progressive_forging_:textures/screens/progress.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 37, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("progressive_forging_:textures/screens/steelanvil.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The anvil label passes -16777216, where the inventory label and the other screens pass
		// -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.sanvilbeta.label_anvil"), 41, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.sanvilbeta.label_inventory"), 7, 113, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Mirrors the m_90926_(true) call in m_7856_; the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at +105, +53 from the background origin. The id 0 and x, y, z are shared by the
		// packet and the local handleButtonAction call, so change them together.
		button_forging = new Button(this.f_97735_ + 105, this.f_97736_ + 53, 61, 20, new TranslatableComponent("gui.progressive_forging_.sanvilbeta.button_forging"), e -> {
			ProgressiveForgingMod.PACKET_HANDLER.sendToServer(new SanvilbetaButtonMessage(0, x, y, z));
			SanvilbetaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ replaces the previous guistate entry with the new button.
		guistate.put("button:button_forging", button_forging);
		this.m_142416_(button_forging);
	}
}
