/*
 * A MachineBlock for a two-slot SteelanvilBlockEntity, whose menu is SanvilbetaMenu. It has a
 * static render-layer hook that matches BronzeanvilBlock's.
 */
package net.mcreator.progressiveforging.block;

import net.mcreator.progressiveforging.block.entity.SteelanvilBlockEntity;
import net.mcreator.progressiveforging.init.ProgressiveForgingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SteelanvilBlock extends MachineBlock {
	public SteelanvilBlock() {
		// Same chain as BronzeanvilBlock. The 1200f second m_60913_ value is far above the 6f used
		// by the machine blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SteelanvilBlockEntity(pos, state);
	}

	/**
	 * Client-only call. It looks up STEELANVIL through get() when invoked, so that entry must
	 * already be registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ProgressiveForgingModBlocks.STEELANVIL.get(), RenderType.m_110463_());
	}
}
