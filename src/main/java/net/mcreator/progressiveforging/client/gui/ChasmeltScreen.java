/*
 * Client screen for ChasmeltMenu that draws a background texture with a progress image and a fire
 * icon over it, prints two translated labels and handles one key code. The constructor copies the
 * level, the three coordinates and the player from the menu, and sets f_97726_ and f_97727_, which
 * the background draw reads back. No buttons are added, so guistate is taken from the menu but
 * never written in this class.
 */
package net.mcreator.progressiveforging.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.progressiveforging.world.inventory.ChasmeltMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChasmeltScreen extends AbstractContainerScreen<ChasmeltMenu> {
	private final static HashMap<String, Object> guistate = ChasmeltMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChasmeltScreen(ChasmeltMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_, so the background draw follows any
		// change made here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved in the progressive_forging_ namespace and built once for every background draw,
	 * unlike the two overlay locations in m_7286_, which are created on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("progressive_forging_:textures/screens/chasmelt.png");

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
		// Overlay positions are fixed offsets from the same f_97735_/f_97736_ origin as the
		// background, so they stay aligned with it: the progress image at +61, +42 and the fire
		// icon at +70, +52.
		RenderSystem.m_157456_(0, new ResourceLocation("progressive_forging_:textures/screens/progress.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 42, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("progressive_forging_:textures/screens/fire.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed after m_6915_ is called on f_91074_, so super.m_7933_ never
		// sees it; every other key falls through to the superclass.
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
		// Label coordinates are raw values with no f_97735_/f_97736_ offset added, unlike the
		// background and overlays.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.chasmelt.label_crusher"), 37, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.chasmelt.label_inventory"), 7, 71, -12829636);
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
	}
}
