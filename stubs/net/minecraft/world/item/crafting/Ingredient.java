package net.minecraft.world.item.crafting;

import java.util.List;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
