/*
 * Gives very rare rewards when entity is a LivingEntity whose m_21223_ is below its m_21233_. One
 * roll may hand a player one STEELSCRAP item. Another roll may spawn an experience orb at (x, y,
 * z) sized by the EXPERIENCE enchantment on itemstack. The world and position are used only for
 * the orb.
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

public class Ssdrop3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both sides fall back to -1 for a non-living entity, and -1 < -1 is false, so such
		// entities never pass. The roll must be below 1, so only a result of exactly 0 wins.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21233_()
				: -1) && Mth.m_14072_(new Random(), 0, 10000) < 1) {
			// The roll can succeed for any living entity, but only a Player receives the item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProgressiveForgingModItems.STEELSCRAP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The second roll is drawn separately, so the item and the orb each need their own win.
		// The orb needs no Player, only a nonzero EXPERIENCE level on itemstack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21233_()
				: -1) && Mth.m_14072_(new Random(), 0, 10000) < 1
				&& EnchantmentHelper.m_44843_(ProgressiveForgingModEnchantments.EXPERIENCE.get(),
						itemstack) != 0) {
			// The orb is worth five times the enchantment level, so level 3 gives 15. It is added
			// only where m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z,
						(EnchantmentHelper.m_44843_(ProgressiveForgingModEnchantments.EXPERIENCE.get(),
								itemstack) * 5)));
		}
	}
}
