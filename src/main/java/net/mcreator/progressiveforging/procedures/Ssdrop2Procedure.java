/*
 * Grants chance-based bonuses when the block at (x, y, z) is Blocks.f_50493_ or Blocks.f_50440_.
 * One roll may give a player one STEELSCRAP item. A second, separate roll may spawn an experience
 * orb scaled by the EXPERIENCE enchantment on itemstack. The two rewards are decided
 * independently, so both, either or neither can happen.
 */
package net.mcreator.progressiveforging.procedures;

import java.util.Random;

import net.mcreator.progressiveforging.init.ProgressiveForgingModEnchantments;
import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ssdrop2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The roll from Mth.m_14072_ over 0 to 100 must reach 80: a roll of 85 passes, 79 does
		// not. The Player pattern binds _player only when the block and roll tests before it hold.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_)
				&& Mth.m_14072_(new Random(), 0, 100) >= 80 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProgressiveForgingModItems.STEELSCRAP.get());
			_setstack.m_41764_(1);
			// A stack of exactly one STEELSCRAP goes to ItemHandlerHelper.giveItemToPlayer, which
			// puts it in the player's inventory or drops what does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This roll is drawn anew. The orb needs no Player, only the same block test and a nonzero
		// EXPERIENCE level from m_44843_ on itemstack.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_)
				&& Mth.m_14072_(new Random(), 0, 100) >= 80
				&& EnchantmentHelper.m_44843_(ProgressiveForgingModEnchantments.EXPERIENCE.get(),
						itemstack) != 0) {
			// The orb's value is five times that level, so level 2 gives an orb worth 10. It is
			// added only where m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z,
						(EnchantmentHelper.m_44843_(ProgressiveForgingModEnchantments.EXPERIENCE.get(),
								itemstack) * 5)));
		}
	}
}
