/*
 * Holds one NonNullList of item stacks whose size comes from the subclass constructor, saves and
 * loads it with the block's tag, and exposes it to the container base class. The list is the only
 * state. m_6643_, m_7983_ and the load step all read its current size or contents, and m_6520_ can
 * swap it for another list.
 */
package net.mcreator.progressiveforging.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the machine block entities: a fixed number of item slots, saved with the block.
 */
public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Set in the constructor, rebuilt on every load and replaced by m_6520_. Its size is the slot
	 * count.
	 */
	private NonNullList<ItemStack> stacks;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as ItemStack.f_41583_; for example, a size of 3 gives three such
		// entries.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	/**
	 * Rebuilds the list at the current size before reading, so slots the tag does not list end up
	 * as f_41583_ instead of keeping earlier stacks. The size is never taken from the tag.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	/**
	 * Writes the stacks after the base class has written its own data.
	 */
	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	/**
	 * Returns true for zero slots. Otherwise it stops at the first stack for which m_41619_ is
	 * false.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	/**
	 * The title is a translation of the block's m_7705_ key, so each subclass is named after the
	 * block it sits in.
	 */
	@Override
	public Component m_6820_() {
		return new TranslatableComponent(this.m_58900_().m_60734_().m_7705_());
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Replaces the list as a whole. Its size then becomes m_6643_ and the size that a later load
	 * keeps.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
