/*
 * Client screen for an AnvilMenu, 177 by 210, that draws anvil.png, a progress.png overlay and a
 * 16 by 16 forging.png icon, two translated labels and one button. Pressing the button sends an
 * AnvilButtonMessage with action 0 and the block coordinates to the server through
 * ProgressiveForgingMod.PACKET_HANDLER and also runs AnvilButtonMessage.handleButtonAction on this
 * side with the same arguments. The guistate map is AnvilMenu's static map, and the button is
 * stored there under "button:button_forging".
 */
package net.mcreator.progressiveforging.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.progressiveforging.ProgressiveForgingMod;
import net.mcreator.progressiveforging.network.AnvilButtonMessage;
import net.mcreator.progressiveforging.world.inventory.AnvilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnvilScreen extends AbstractContainerScreen<AnvilMenu> {
	private final static HashMap<String, Object> guistate = AnvilMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned a new Button each time m_7856_ runs, replacing the earlier one.
	 */
	Button button_forging;

	public AnvilScreen(AnvilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as both drawn size and image size of anvil.png in m_7286_, so these numbers
		// must agree with that texture's layout.
		this.f_97726_ = 177;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("progressive_forging_:textures/screens/anvil.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("progressive_forging_:textures/screens/progress.png"));
		// Both overlays are offsets from the background origin: with origin (100, 20),
		// progress.png starts at (207, 57) and forging.png at (247, 36); they are drawn in this
		// order, so forging.png lands over any part of progress.png it shares.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 37, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("progressive_forging_:textures/screens/forging.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true; other
		// keys fall through to super.m_7933_.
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
		// Two labels, the title at (41, 5) and the inventory heading at (7, 113), each in its own
		// color value and each taking its text from a translation key.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.anvil.label_anvil"), 41, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.anvil.label_inventory"), 7, 113, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 105 right and 53 down from f_97735_/f_97736_, 61 by 20 in size; those
		// fields are read when m_7856_ runs, so the position follows their values at that moment.
		button_forging = new Button(this.f_97735_ + 105, this.f_97736_ + 53, 61, 20, new TranslatableComponent("gui.progressive_forging_.anvil.button_forging"), e -> {
			// Sending the packet and then calling handleButtonAction directly makes action 0 run
			// here as well as on the server once the message arrives; both use the x, y, z copied
			// from the menu.
			ProgressiveForgingMod.PACKET_HANDLER.sendToServer(new AnvilButtonMessage(0, x, y, z));
			AnvilButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because guistate is static and shared with AnvilMenu, each run of m_7856_ overwrites
		// this key with the newest button, and nothing in this class removes it.
		guistate.put("button:button_forging", button_forging);
		this.m_142416_(button_forging);
	}
}
