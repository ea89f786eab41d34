/*
 * Bronze shovel built on the shared TIER. It runs Bsdrop2Procedure after each mined block, the
 * same way the pickaxe runs BsdropProcedure.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.mcreator.progressiveforging.procedures.Bsdrop2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeshovelItem extends ShovelItem {
	public BronzeshovelItem() {
		super(BronzepickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
	}

	/**
	 * Super's result is kept and returned. The procedure runs afterwards with the block's
	 * coordinates, the entity that mined it and this stack.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Bsdrop2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
