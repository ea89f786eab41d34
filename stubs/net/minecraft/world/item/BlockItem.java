package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
