/*
 * Defines the TIER that every bronze tool shares, and a pickaxe that runs BsdropProcedure after
 * each block it mines. The axe, hoe, shovel and sword read TIER from this class, so it is the
 * single place their common numbers live.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.mcreator.progressiveforging.procedures.BsdropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BronzepickaxeItem extends PickaxeItem {
	/**
	 * Shared by the axe, hoe, shovel and sword classes as well, so changing any value here changes
	 * all five tools at once.
	 */
	public static final Tier TIER = new Tier() {
		// The constant values are 600, 7f, 2f, 2 and 13, with BRONZEINGOT as the repair
		// ingredient, resolved through get() on each call.
		@Override
		public int m_6609_() {
			return 600;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 13;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ProgressiveForgingModItems.BRONZEINGOT.get()));
		}
	};

	/**
	 * Passes 1 and -3f as the pickaxe's own numbers on top of the shared TIER.
	 */
	public BronzepickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
	}

	/**
	 * Calls super first and returns its result unchanged. BsdropProcedure then gets the mined
	 * block's x, y and z, the entity that mined it and this stack, and its outcome does not affect
	 * the returned value.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BsdropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
