/*
 * Gives a chance-based reward at a block position when the block there is one of two Blocks
 * constants. A Player may receive one BRONZESCRAP, and an experience orb may spawn separately.
 * Each check makes its own Random, so the two rewards succeed or fail independently.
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

public class Bsdrop2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because && short-circuits, the roll happens only once the block at the floored position
		// matches either constant.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_)
				&& Mth.m_14072_(new Random(), 0, 100) >= 80) {
			// A non-player entity can pass the roll but gets nothing here.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ProgressiveForgingModItems.BRONZESCRAP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// The orb also needs a nonzero EXPERIENCE result for itemstack, so a plain tool never
		// yields experience, however lucky the draw.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_)
				&& Mth.m_14072_(new Random(), 0, 100) >= 80
				&& EnchantmentHelper.m_44843_(
						ProgressiveForgingModEnchantments.EXPERIENCE.get(),
						itemstack) != 0) {
			if (world instanceof Level _level) {
				// The orb is worth five times that result, so a result of 3 spawns an orb of 15 at
				// the unfloored coordinates.
				if (!_level.m_5776_())
					_level.m_7967_(
							new ExperienceOrb(_level, x, y, z,
									EnchantmentHelper
											.m_44843_(
													ProgressiveForgingModEnchantments.EXPERIENCE
															.get(),
													itemstack)
											* 5));
			}
		}
	}
}
