/*
 * A two-slot MachineBlockEntity whose menu is AnvilMenu. The menu receives a buffer carrying this
 * entity's f_58858_.
 */
package net.mcreator.progressiveforging.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.progressiveforging.init.ProgressiveForgingModBlockEntities;
import net.mcreator.progressiveforging.world.inventory.AnvilMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeanvilBlockEntity extends MachineBlockEntity {
	/**
	 * Two slots, the same as SteelanvilBlockEntity; the count stays fixed because loads reuse the
	 * current size.
	 */
	public BronzeanvilBlockEntity(BlockPos position, BlockState state) {
		super(ProgressiveForgingModBlockEntities.BRONZEANVIL.get(), position, state, 2);
	}

	/**
	 * Writes f_58858_ into a fresh unpooled buffer and builds AnvilMenu from the id, the inventory
	 * and that buffer.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new AnvilMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
