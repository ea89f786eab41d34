package net.mcreator.progressiveforging.procedures;

import java.util.Map;

import net.mcreator.progressiveforging.init.ProgressiveForgingModEnchantments;
import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spends one enchant ingot from slot 1 of the enchant crafter at (x, y, z) to raise the EXPERIENCE
 * level of the item in slot 0 by one.
 */
public class EnchantingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof Container container) {
			ItemStack item = container.m_8020_(0);
			ItemStack ingot = container.m_8020_(1);
			Enchantment e = ProgressiveForgingModEnchantments.EXPERIENCE.get();
			int level = EnchantmentHelper.m_44843_(e, item);
			if (e.canApplyAtEnchantingTable(item) && level < e.m_6586_() && ingot.m_150930_(ProgressiveForgingModItems.ENCHANTINGOT.get())) {
				ingot.m_41774_(1);
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(item);
				enchantments.put(e, level + 1);
				EnchantmentHelper.m_44865_(enchantments, item);
				container.m_6596_();
			}
		}
	}
}
