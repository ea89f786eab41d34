package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
// No pixels: binding a texture checks that its PNG is on the class path, and what is drawn is recorded.
public class RenderSystem {
	/** What the screens drew, in order. */
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		RenderSystem.texture = texture;
	}

	public static ResourceLocation boundTexture() {
		return texture;
	}
}
