/*
 * Client screen for a BbfguiMenu, 176 by 166, that draws bbfgui.png with a 16 by 16 fire.png icon
 * and a progress.png overlay, and two translated labels. It copies world, coordinates and player
 * from the menu, and its guistate points at BbfguiMenu's static map, so both classes share its
 * entries.
 */
package net.mcreator.progressiveforging.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.progressiveforging.world.inventory.BbfguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BbfguiScreen extends AbstractContainerScreen<BbfguiMenu> {
	private final static HashMap<String, Object> guistate = BbfguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BbfguiScreen(BbfguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both drawn size and image size of bbfgui.png; changing them
		// changes the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("progressive_forging_:textures/screens/bbfgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three drawing calls run in this order, so m_7025_ output goes over the superclass's,
		// which goes over m_7333_ output.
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
		RenderSystem.m_157456_(0, new ResourceLocation("progressive_forging_:textures/screens/fire.png"));
		// fire.png is drawn before progress.png, and the 256 by 256 overlay starting at (70, 44)
		// spans the icon at (79, 51), so the overlay is on top wherever both have pixels; with
		// origin (100, 40) they start at (179, 91) and (170, 84).
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("progressive_forging_:textures/screens/progress.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// super.m_7933_ sees only other keys.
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
		// Inventory heading at (6, 71) and title at (33, 6), both using the same color and text
		// taken from translation keys.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.bbfgui.label_inventory"), 6, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.bbfgui.label_bloomery"), 33, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ on f_91068_, the reverse of the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Leaves the flag true until m_7379_ runs.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
