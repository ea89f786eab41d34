/*
 * A MachineBlock whose use first opens the BloomeryBlockEntity menu through MachineBlock. It then
 * runs MultiblockProcedure at the clicked position for the acting player.
 */
package net.mcreator.progressiveforging.block;

import net.mcreator.progressiveforging.block.entity.BloomeryBlockEntity;
import net.mcreator.progressiveforging.procedures.MultiblockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BloomeryBlock extends MachineBlock {
	public BloomeryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f));
	}

	/**
	 * super opens the menu on the server and always returns SUCCESS. MultiblockProcedure then
	 * receives the block's x, y and z as separate ints. Nothing here checks the side, so it runs
	 * on both client and server, and its outcome never changes the returned value.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The structure is only checked and reported on; the menu opens either way.
		MultiblockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * Returns a three-slot BloomeryBlockEntity, the same size as AlloysmelterBlock's.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloomeryBlockEntity(pos, state);
	}
}
