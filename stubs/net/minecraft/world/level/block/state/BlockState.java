package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
