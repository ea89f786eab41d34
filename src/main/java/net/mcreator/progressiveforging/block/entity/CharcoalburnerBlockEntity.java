/*
 * A three-slot MachineBlockEntity that opens ChasmeltMenu with a buffer holding this entity's
 * f_58858_.
 */
package net.mcreator.progressiveforging.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.progressiveforging.init.ProgressiveForgingModBlockEntities;
import net.mcreator.progressiveforging.world.inventory.ChasmeltMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CharcoalburnerBlockEntity extends MachineBlockEntity {
	/**
	 * 3 sets the slot count, and MachineBlockEntity keeps that count when it loads saved stacks.
	 */
	public CharcoalburnerBlockEntity(BlockPos position, BlockState state) {
		super(ProgressiveForgingModBlockEntities.CHARCOALBURNER.get(), position, state, 3);
	}

	/**
	 * Each call creates a new ChasmeltMenu from the container id, the inventory and a new buffer
	 * with f_58858_ written in.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ChasmeltMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
