package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_()) {
				CompoundTag item = items.get(slot).m_41739_(new CompoundTag());
				// This stub stores Slot as an int, while the game writes it as a byte.
				item.put("Slot", slot);
				list.add(item);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : tag.get("Items", List.<CompoundTag>of())) {
			int slot = item.get("Slot", -1);
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(item));
		}
	}
}
