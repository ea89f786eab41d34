/*
 * A MachineBlock that creates a two-slot EnchantcrafterBlockEntity, whose menu is EcguiMenu;
 * everything else comes from MachineBlock.
 */
package net.mcreator.progressiveforging.block;

import net.mcreator.progressiveforging.block.entity.EnchantcrafterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnchantcrafterBlock extends MachineBlock {
	public EnchantcrafterBlock() {
		// The chain is the same as AlloysmelterBlock's and BloomeryBlock's.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f));
	}

	/**
	 * Returns a fresh entity for each pos and state pair.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnchantcrafterBlockEntity(pos, state);
	}
}
