/*
 * Rolls for two independent rewards, checking only that the entity is not null. One is a single
 * STEELSCRAP item for a player. The other is an experience orb at (x, y, z) sized by the
 * EXPERIENCE enchantment on itemstack.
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

public class SsdropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A roll of 80 to 100 from Mth.m_14072_ gives the item. A non-player entity gets nothing,
		// even on a winning roll.
		if (Mth.m_14072_(new Random(), 0, 100) >= 80 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProgressiveForgingModItems.STEELSCRAP.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The orb uses a lower bar of 50 on its own fresh roll, so 50 passes and 49 fails. It also
		// needs a nonzero EXPERIENCE level, but no Player.
		if (Mth.m_14072_(new Random(), 0, 100) >= 50 && EnchantmentHelper
				.m_44843_(ProgressiveForgingModEnchantments.EXPERIENCE.get(), itemstack) != 0) {
			// The orb is added only where m_5776_ is false and is worth five times the level, for
			// example 20 for level 4.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z,
						(EnchantmentHelper.m_44843_(ProgressiveForgingModEnchantments.EXPERIENCE.get(),
								itemstack) * 5)));
		}
	}
}
