package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
