package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
	}
}
