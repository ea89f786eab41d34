/*
 * Exercises the machine buttons through their screens. Each test places a machine, opens it, fills
 * its menu slots, presses the screen's first widget and reads the block entity's first two slots
 * back as text. The forging tests cover the scrap-to-nugget mapping and its refusals. The
 * enchanting test covers one ingot per Experience level, an item that cannot take the enchantment,
 * and the level cap.
 */
package net.mcreator.progressiveforging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.progressiveforging.init.ProgressiveForgingModBlocks;
import net.mcreator.progressiveforging.init.ProgressiveForgingModEnchantments;
import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class ButtonsTest extends PlayTest {
	/**
	 * Each open moves 20 further along x, so every machine gets its own block and earlier ones
	 * stay in place. The first is placed at 220.
	 */
	private int x = 200;

	/** Opens the machine, puts the stacks in its slots from the top, and returns its block entity. */
	private Container open(Block block, ItemStack... stacks) {
		// The block must be used before the slots are filled, because the slots belong to the menu
		// the player has open.
		BlockPos pos = place(block, x += 20, 64, 0);
		use(pos);
		for (int slot = 0; slot < stacks.length; slot++)
			player.f_36096_.f_38839_.get(slot).m_5852_(stacks[slot]);
		// The stacks go in through menu slots, but assertions read the block entity, checking that
		// both see the same container.
		return (Container) level.m_7702_(pos);
	}

	/**
	 * Assumes the first child widget of the open screen is the button under test.
	 */
	private void press() {
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Relies on a stack's text form, count then item id, as in "2 progressive_forging_:ironscrap".
	 */
	private static String slots(Container container) {
		return container.m_8020_(0) + " / " + container.m_8020_(1);
	}

	@Test
	void forgingTurnsOneScrapIntoOneNugget() {
		Container anvil = open(ProgressiveForgingModBlocks.BRONZEANVIL.get(), stack(ProgressiveForgingModItems.IRONSCRAP.get(), 3));
		press();
		assertEquals("2 progressive_forging_:ironscrap / 1 minecraft:iron_nugget", slots(anvil));
		// A second press adds to the existing nugget stack instead of replacing it.
		press();
		assertEquals("1 progressive_forging_:ironscrap / 2 minecraft:iron_nugget", slots(anvil));
		Container steelAnvil = open(ProgressiveForgingModBlocks.STEELANVIL.get(), stack(ProgressiveForgingModItems.STEELSCRAP.get(), 1));
		press();
		// A single scrap leaves an empty input, which prints as "0 minecraft:air".
		assertEquals("0 minecraft:air / 1 progressive_forging_:steelnugget", slots(steelAnvil));
	}

	@Test
	void forgingLeavesAnythingElseAlone() {
		Container notScrap = open(ProgressiveForgingModBlocks.BRONZEANVIL.get(), stack(ProgressiveForgingModItems.RAWTIN.get(), 2));
		press();
		// Raw tin is not a scrap, so the early return leaves both slots as they are.
		assertEquals("2 progressive_forging_:rawtin / 0 minecraft:air", slots(notScrap));
		Container otherNugget = open(ProgressiveForgingModBlocks.BRONZEANVIL.get(), stack(ProgressiveForgingModItems.GOLDSCRAP.get(), 2), stack(Items.f_42749_, 1));
		press();
		// Gold scrap with an iron nugget already in the output: the items differ, so nothing
		// moves.
		assertEquals("2 progressive_forging_:goldscrap / 1 minecraft:iron_nugget", slots(otherNugget));
		Container full = open(ProgressiveForgingModBlocks.STEELANVIL.get(), stack(ProgressiveForgingModItems.TINSCRAP.get(), 2), stack(ProgressiveForgingModItems.TINNUGGET.get(), 64));
		press();
		// A full stack of 64 nuggets blocks the press.
		assertEquals("2 progressive_forging_:tinscrap / 64 progressive_forging_:tinnugget", slots(full));
	}

	@Test
	void enchantingSpendsAnIngotForEachExperienceLevel() {
		Container crafter = open(ProgressiveForgingModBlocks.ENCHANTCRAFTER.get(), stack(ProgressiveForgingModItems.STEELPICKAXE.get(), 1), stack(ProgressiveForgingModItems.ENCHANTINGOT.get(), 2));
		// Three presses with two ingots: two raise the level to 2, and the third finds no ingot
		// and changes nothing.
		press();
		press();
		press();
		assertEquals(2, EnchantmentHelper.m_44843_(ProgressiveForgingModEnchantments.EXPERIENCE.get(), crafter.m_8020_(0)));
		assertEquals(0, crafter.m_8020_(1).m_41613_());

		Container refused = open(ProgressiveForgingModBlocks.ENCHANTCRAFTER.get(), stack(ProgressiveForgingModItems.RAWTIN.get(), 1), stack(ProgressiveForgingModItems.ENCHANTINGOT.get(), 2));
		press();
		// Raw tin cannot take the enchantment, so the ingots stay.
		assertEquals("1 progressive_forging_:rawtin / 2 progressive_forging_:enchantingot", slots(refused));

		ItemStack maxed = stack(ProgressiveForgingModItems.BRONZESWORD.get(), 1);
		// The sword gets Experience 64, so the level check in EnchantingProcedure fails and both
		// ingots remain.
		maxed.m_41663_(ProgressiveForgingModEnchantments.EXPERIENCE.get(), 64);
		Container atMax = open(ProgressiveForgingModBlocks.ENCHANTCRAFTER.get(), maxed, stack(ProgressiveForgingModItems.ENCHANTINGOT.get(), 2));
		press();
		assertEquals(2, atMax.m_8020_(1).m_41613_());
	}
}
