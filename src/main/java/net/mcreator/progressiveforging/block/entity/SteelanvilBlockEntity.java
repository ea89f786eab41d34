/*
 * Gives the steel anvil a MachineBlockEntity of the STEELANVIL type and, when a menu is asked for,
 * builds a SanvilbetaMenu whose extra data holds this block's position.
 */
package net.mcreator.progressiveforging.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.progressiveforging.init.ProgressiveForgingModBlockEntities;
import net.mcreator.progressiveforging.world.inventory.SanvilbetaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SteelanvilBlockEntity extends MachineBlockEntity {
	public SteelanvilBlockEntity(BlockPos position, BlockState state) {
		super(ProgressiveForgingModBlockEntities.STEELANVIL.get(), position, state, 2);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position is written into a new unpooled buffer, which goes to the menu as its extra
		// data.
		return new SanvilbetaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
