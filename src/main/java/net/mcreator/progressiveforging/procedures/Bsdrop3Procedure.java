/*
 * Gives a rare reward keyed on the entity rather than on a block. When the entity is a
 * LivingEntity whose first value is below its second, a Player may get one BRONZESCRAP and, on a
 * separate draw, an orb may spawn. The two draws use separate Random instances, so either can
 * happen without the other.
 */
package net.mcreator.progressiveforging.procedures;

import java.util.Random;

import net.mcreator.progressiveforging.init.ProgressiveForgingModEnchantments;
import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Bsdrop3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For any entity that is not a LivingEntity, both sides become -1, and since -1 < -1 is
		// false, no reward follows. The draw must fall below 1 out of the range 0 to 10000, which
		// makes this path very rare.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& Mth.m_14072_(new Random(), 0, 10000) < 1) {
			// A non-player LivingEntity can pass the check but only the orb branch can reward it.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ProgressiveForgingModItems.BRONZESCRAP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// This repeats the comparison with a new roll and also needs a nonzero EXPERIENCE result,
		// which sets the orb's value at five times it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& Mth.m_14072_(new Random(), 0, 10000) < 1
				&& EnchantmentHelper.m_44843_(
						ProgressiveForgingModEnchantments.EXPERIENCE.get(),
						itemstack) != 0) {
			if (world instanceof Level _level) {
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
