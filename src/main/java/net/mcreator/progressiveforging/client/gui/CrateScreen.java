/*
 * Client screen for CrateMenu that draws a single background texture, prints three translated
 * labels and handles one key code, with no buttons or overlays. The constructor takes the level,
 * coordinates and player from the menu and sets f_97726_ and f_97727_ to 176 and 166, which the
 * background draw reuses as both size arguments. m_7856_ passes true to m_90926_ and m_7379_
 * passes false, so the two calls form a pair that must be changed together.
 */
package net.mcreator.progressiveforging.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.progressiveforging.world.inventory.CrateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateScreen extends AbstractContainerScreen<CrateMenu> {
	private final static HashMap<String, Object> guistate = CrateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrateScreen(CrateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("progressive_forging_:textures/screens/crate.png");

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
		// Only this one texture is bound before m_93133_ draws it at the f_97735_/f_97736_ origin;
		// any extra draw must be placed before m_69461_, the last call here.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps key code 256 from reaching super.m_7933_.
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
		// The auto-output label sits at 88, 55, while the other two share the left column near x 6
		// to 8.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.crate.label_forger_crate"), 8, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.crate.label_auto_output"), 88, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.progressive_forging_.crate.label_inventory"), 6, 71, -12829636);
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
