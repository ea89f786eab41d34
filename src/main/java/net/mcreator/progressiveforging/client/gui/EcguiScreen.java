/*
 * Client screen for EcguiMenu that draws a background texture, prints one translated label and
 * adds a single button whose click reports the enchant action to the server and also to the local
 * handler. The constructor copies the menu's level, coordinates and player; the button's click
 * handler later reads the coordinates and player. The button is rebuilt and registered each time
 * m_7856_ runs, and is published in the static guistate map shared with EcguiMenu.
 */
package net.mcreator.progressiveforging.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.progressiveforging.ProgressiveForgingMod;
import net.mcreator.progressiveforging.network.EcguiButtonMessage;
import net.mcreator.progressiveforging.world.inventory.EcguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EcguiScreen extends AbstractContainerScreen<EcguiMenu> {
	private final static HashMap<String, Object> guistate = EcguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-visible and reassigned on every m_7856_ call, so it holds only the latest button.
	 */
	Button button_enchant;

	public EcguiScreen(EcguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("progressive_forging_:textures/screens/ecgui.png");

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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.ecgui.label_enchant_crafter"), 49, 4, -12829636);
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
		// Placed at +87, +34 from the same f_97735_/f_97736_ origin as the background, so it moves
		// with it. The lambda reads x, y, z and entity, which are final and fixed at construction.
		button_enchant = new Button(this.f_97735_ + 87, this.f_97736_ + 34, 61, 20, new TranslatableComponent("gui.progressive_forging_.ecgui.button_enchant"), e -> {
			// The id 0 and the coordinates go into both the packet and the direct
			// handleButtonAction call, so the two must be kept matching.
			ProgressiveForgingMod.PACKET_HANDLER.sendToServer(new EcguiButtonMessage(0, x, y, z));
			EcguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so guistate refers to the most recent
		// button.
		guistate.put("button:button_enchant", button_enchant);
		this.m_142416_(button_enchant);
	}
}
