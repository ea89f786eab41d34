/*
 * Defines a custom enchantment with VERY_RARE rarity, the BREAKABLE category and whatever
 * equipment slots it is built with. Its enchanting-table check accepts only a fixed set of bronze
 * and steel tools and armor from the mod's item registry, plus one vanilla item. Two further
 * overrides return constants.
 */
package net.mcreator.progressiveforging.enchantment;

import java.util.List;

import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExperienceEnchantment extends Enchantment {
	/**
	 * The registry builds this through ExperienceEnchantment::new as a no-argument Supplier, so
	 * slots arrives as an empty array.
	 */
	public ExperienceEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 64;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The check compares Item objects, not stacks, so the stack's count, damage and NBT have
		// no effect on the result.
		Item item = stack.m_41720_();
		// The list is rebuilt on every call and tested with contains, which compares Items by
		// equals. Each get() resolves a registered item at that moment, and List.of throws
		// NullPointerException on a null element. There are 19 entries: nine bronze pieces, nine
		// steel pieces and Items.f_42517_.
		return List.of(ProgressiveForgingModItems.BRONZEPICKAXE.get(), ProgressiveForgingModItems.BRONZESWORD.get(), ProgressiveForgingModItems.BRONZEAXE.get(), ProgressiveForgingModItems.BRONZEHOE.get(), ProgressiveForgingModItems.BRONZESHOVEL.get(), ProgressiveForgingModItems.BRONZEARMOR_HELMET.get()
				, ProgressiveForgingModItems.BRONZEARMOR_CHESTPLATE.get(), ProgressiveForgingModItems.BRONZEARMOR_LEGGINGS.get(), ProgressiveForgingModItems.BRONZEARMOR_BOOTS.get(), ProgressiveForgingModItems.STEELPICKAXE.get(), ProgressiveForgingModItems.STEELSWORD.get()
				, ProgressiveForgingModItems.STEELAXE.get(), ProgressiveForgingModItems.STEELHOE.get(), ProgressiveForgingModItems.STEELSHOVEL.get(), ProgressiveForgingModItems.STEELARMOR_HELMET.get(), ProgressiveForgingModItems.STEELARMOR_CHESTPLATE.get()
				, ProgressiveForgingModItems.STEELARMOR_LEGGINGS.get(), ProgressiveForgingModItems.STEELARMOR_BOOTS.get(), Items.f_42517_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
