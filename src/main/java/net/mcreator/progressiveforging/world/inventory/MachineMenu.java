/*
 * Builds a container menu from a flat list of slot coordinates. Each x,y pair becomes one slot
 * over the block's container, followed by 27 inventory slots and 9 hotbar slots placed from
 * imageHeight. Shift-click moves stacks between the machine range [0, size) and the player range
 * after it. Subclasses supply only a menu type, a panel height and coordinates.
 */
package net.mcreator.progressiveforging.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Base of the machine menus: the machine's slots at the given panel coordinates, then the player's
 * inventory and hotbar along the bottom of a panel imageHeight tall.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final int size;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int imageHeight, int... slotXY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Pairs are counted by integer division, so an odd-length list drops its last value. For
		// example, 10 numbers give 5 slots.
		this.size = slotXY.length / 2;
		// On the client there is no block entity, so a blank container of the same size stands in.
		this.internal = this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(this.size);
		// Machine slots are added first, so menu indices 0 to size-1 match container indices. Both
		// the shift-click ranges and the tests filling slots from 0 rely on this.
		for (int i = 0; i < this.size; i++)
			this.m_38897_(new Slot(this.internal, i, slotXY[2 * i], slotXY[2 * i + 1]));
		// Rows use inventory indices 9 to 35, skipping the hotbar's 0 to 8. With imageHeight 166
		// the first row sits at y 84, and rows are 18 apart, so row 2 is at 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, imageHeight - 82 + row * 18));
		// The hotbar sits 58 below the first inventory row: at y 142 when imageHeight is 166, and
		// at y 186 when it is 210.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, imageHeight - 24));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns a copy taken before the move, or the empty stack when the slot is empty or the
		// move reports false.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A machine stack is offered to the player slots, from size to the end, with true as
			// the last argument. A player stack is offered to the machine slots, 0 to size, with
			// false.
			if (index < this.size) {
				if (!this.m_38903_(itemstack1, this.size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, this.size, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; otherwise the slot is only
			// notified.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
