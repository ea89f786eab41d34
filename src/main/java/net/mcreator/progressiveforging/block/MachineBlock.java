/*
 * Shared base for the blocks here that own a block entity. Subclasses pass their properties and
 * create the entity, while this class gives them a drop fallback and opens a menu on use. A menu
 * opens only when the object the level returns for pos is a MenuProvider. The MachineBlockEntity
 * subclasses qualify through their container base class.
 */
package net.mcreator.progressiveforging.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Base of the machine blocks: each has a block entity and opens that block entity's menu when used.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Only forwards the subclass's properties chain.
	 */
	public MachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Falls back to one item of this block only when the base loot is empty, so a loot table that
	 * drops anything at all takes precedence.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Returns SUCCESS in every case, even on the client and when no menu was opened; on the client
	 * the ServerPlayer test fails, so nothing opens there. NetworkHooks.openGui sends pos along
	 * with the menu request, so the client side can build the matching menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}
}
