/*
 * Client screen for an AasMenu: it copies the menu's world, block coordinates and player, sizes
 * itself 176 by 166, draws the aas.png background with a progress.png overlay and shows one
 * translated label. Its guistate field points at AasMenu's static map, so the screen and the menu
 * class share the same entries.
 */
package net.mcreator.progressiveforging.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.progressiveforging.world.inventory.AasMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AasScreen extends AbstractContainerScreen<AasMenu> {
	private final static HashMap<String, Object> guistate = AasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AasScreen(AasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_, where each is passed both as drawn size and
		// as image size of aas.png, so changing them changes the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("progressive_forging_:textures/screens/aas.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass's m_6305_ and m_7025_ after it; swapping the order
		// changes which drawing ends up on top.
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
		// The overlay uses the same origin as the background: with f_97735_ = 100 and f_97736_ =
		// 50 it starts at (168, 89); this ResourceLocation is built anew on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("progressive_forging_:textures/screens/progress.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 39, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never gets that key; every other key goes to super.m_7933_.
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
		// The text comes from the translation key, so changing the wording means editing the
		// language files, not this call.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.aas.label_alloy_smelter"), 25, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, the opposite of the true passed in m_7856_, reaching f_91068_
		// through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
