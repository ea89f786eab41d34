/*
 * Gives unconditional chance rewards whenever it is called. One roll against 80 may give a Player
 * one BRONZESCRAP. A second, separate roll against the lower bar of 50 may spawn an orb, so the
 * orb path passes more often than the scrap path.
 */
package net.mcreator.progressiveforging.procedures;

import java.util.Random;

import net.mcreator.progressiveforging.init.ProgressiveForgingModEnchantments;
import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BsdropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The roll needs no block or health condition, so every call has the same odds.
		if (Mth.m_14072_(new Random(), 0, 100) >= 80) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ProgressiveForgingModItems.BRONZESCRAP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// The orb also needs a nonzero EXPERIENCE result on itemstack. A result of 2, for example,
		// gives an orb worth 10.
		if (Mth.m_14072_(new Random(), 0, 100) >= 50
				&& EnchantmentHelper.m_44843_(
						ProgressiveForgingModEnchantments.EXPERIENCE.get(),
						itemstack) != 0) {
			if (world instanceof Level _level) {
				// The orb is only added on the branch where m_5776_ is false, so a call on the
				// other side spawns nothing.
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
