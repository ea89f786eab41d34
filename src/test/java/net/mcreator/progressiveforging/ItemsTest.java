/*
 * Checks the mod's items in a test world. The empty enchant bottle trades a level for a Bottle o'
 * Enchanting, and pickaxes and shovels give scrap and experience orbs when mining. Worn armour
 * drops scrap only while hurt. The last test covers which items accept the Experience enchantment.
 * Helpers count items in the main inventory, list distinct orb values among the level's entities,
 * and repeat the mining hook.
 */
package net.mcreator.progressiveforging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.progressiveforging.init.ProgressiveForgingModBlocks;
import net.mcreator.progressiveforging.init.ProgressiveForgingModEnchantments;
import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemsTest extends PlayTest {
	private int count(Item item) {
		// Sums counts over the main inventory only, so armour slots are not counted.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	private List<Integer> orbs() {
		// Every entity in the level must be an orb, or the cast fails. distinct() collapses many
		// orbs with the same f_20770_ into one entry, such as [15].
		return level.entities.stream().map(entity -> ((ExperienceOrb) entity).f_20770_).distinct().toList();
	}

	private static ItemStack enchanted(Item item, int experience) {
		ItemStack stack = new ItemStack(item);
		// A level of 0 adds no enchantment at all.
		if (experience > 0)
			stack.m_41663_(ProgressiveForgingModEnchantments.EXPERIENCE.get(), experience);
		return stack;
	}

	/** Mines the block 300 times with the tool, as the server does before it removes the block. */
	private void mine(ItemStack tool, Block block) {
		// Every call places the block at the same position, (0, 10, 300).
		BlockPos pos = place(block, 0, 10, 300);
		for (int i = 0; i < 300; i++)
			tool.m_41720_().m_6813_(tool, level, level.m_8055_(pos), pos, player);
	}

	@Test
	void emptyEnchantBottleTurnsALevelIntoABottleOEnchanting() {
		player.f_36078_ = 3;
		player.m_150109_().f_35974_.set(0, new ItemStack(ProgressiveForgingModItems.EMPTYENCHANTBOTTLE.get(), 2));
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With 3 levels and a stack of 2 bottles, one use leaves 2 levels, 1 Bottle o' Enchanting
		// and 1 empty bottle, plus one fill sound at the origin.
		assertEquals(2, player.f_36078_);
		assertEquals(1, count(Items.f_42612_));
		assertEquals(1, count(ProgressiveForgingModItems.EMPTYENCHANTBOTTLE.get()));
		assertEquals(List.of("minecraft:item.bottle.fill at 0,0,0"), level.sounds);

		// With no levels, the same use only sends two messages and leaves every count unchanged.
		player.f_36078_ = 0;
		held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Not enough levels.", "It takes one level of experience to make a Bottle o' Enchanting."), player.messages);
		assertEquals(1, count(ProgressiveForgingModItems.EMPTYENCHANTBOTTLE.get()));
		assertEquals(1, count(Items.f_42612_));
	}

	@Test
	void pickaxesGiveScrapAndExperience() {
		mine(enchanted(ProgressiveForgingModItems.BRONZEPICKAXE.get(), 3), Blocks.f_50069_);
		assertTrue(count(ProgressiveForgingModItems.BRONZESCRAP.get()) > 0);
		// Experience 3 gives orbs of 15 here, Experience 2 on a shovel gives 10, and Experience 1
		// on armour gives 5, so each level is worth 5.
		assertEquals(List.of(15), orbs());
		level.entities.clear();
		mine(enchanted(ProgressiveForgingModItems.STEELPICKAXE.get(), 0), Blocks.f_50069_);
		assertTrue(count(ProgressiveForgingModItems.STEELSCRAP.get()) > 0);
		// Without the enchantment, scrap still drops but no orb appears.
		assertEquals(List.of(), orbs());
	}

	@Test
	void shovelsGiveScrapOnDirtAndGrassOnly() {
		mine(enchanted(ProgressiveForgingModItems.BRONZESHOVEL.get(), 2), Blocks.f_50493_);
		assertTrue(count(ProgressiveForgingModItems.BRONZESCRAP.get()) > 0);
		assertEquals(List.of(10), orbs());
		// A steel shovel on grass also gives steel scrap.
		mine(enchanted(ProgressiveForgingModItems.STEELSHOVEL.get(), 0), Blocks.f_50440_);
		assertTrue(count(ProgressiveForgingModItems.STEELSCRAP.get()) > 0);
		// Clears the bronze shovel's orbs, so the final check sees only what the next two mining
		// runs spawn.
		level.entities.clear();
		// Records the scrap total first, because mining tin ore and stone must add none, even with
		// Experience 2.
		int scrap = count(ProgressiveForgingModItems.STEELSCRAP.get()) + count(ProgressiveForgingModItems.BRONZESCRAP.get());
		mine(enchanted(ProgressiveForgingModItems.STEELSHOVEL.get(), 2), ProgressiveForgingModBlocks.TINORE.get());
		mine(enchanted(ProgressiveForgingModItems.BRONZESHOVEL.get(), 2), Blocks.f_50069_);
		assertEquals(scrap, count(ProgressiveForgingModItems.STEELSCRAP.get()) + count(ProgressiveForgingModItems.BRONZESCRAP.get()));
		// Experience 2 spawns no orbs on those blocks either.
		assertEquals(List.of(), orbs());
	}

	@Test
	void wornArmorRarelyGivesScrapWhileHurt() {
		// Index 0 of the armour list holds the boots and index 3 the helmet, each with Experience
		// 1.
		player.m_150109_().f_35975_.set(0, enchanted(ProgressiveForgingModItems.BRONZEARMOR_BOOTS.get(), 1));
		player.m_150109_().f_35975_.set(3, enchanted(ProgressiveForgingModItems.STEELARMOR_HELMET.get(), 1));
		// 100000 ticks at full health must produce no scrap and no entities.
		for (int tick = 0; tick < 100000; tick++)
			player.m_8119_();
		assertEquals(0, count(ProgressiveForgingModItems.BRONZESCRAP.get()) + count(ProgressiveForgingModItems.STEELSCRAP.get()) + level.entities.size());
		// After m_21153_(10), the same number of ticks must give each metal between 1 and 39
		// scrap.
		player.m_21153_(10);
		for (int tick = 0; tick < 100000; tick++)
			player.m_8119_();
		int bronze = count(ProgressiveForgingModItems.BRONZESCRAP.get());
		int steel = count(ProgressiveForgingModItems.STEELSCRAP.get());
		assertTrue(bronze > 0 && bronze < 40 && steel > 0 && steel < 40, bronze + " bronze, " + steel + " steel");
		// Both pieces have Experience 1, so every orb has the value 5.
		assertEquals(List.of(5), orbs());
	}

	@Test
	void experienceAppliesToBronzeAndSteelGearAndBooksOnly() {
		Enchantment experience = ProgressiveForgingModEnchantments.EXPERIENCE.get();
		// Each listed bronze and steel tool and armour piece must accept Experience, and its id is
		// the failure message.
		for (var gear : List.of(ProgressiveForgingModItems.BRONZEPICKAXE, ProgressiveForgingModItems.BRONZESHOVEL, ProgressiveForgingModItems.BRONZEAXE, ProgressiveForgingModItems.BRONZEHOE,
				ProgressiveForgingModItems.BRONZESWORD, ProgressiveForgingModItems.BRONZEARMOR_HELMET, ProgressiveForgingModItems.BRONZEARMOR_CHESTPLATE, ProgressiveForgingModItems.BRONZEARMOR_LEGGINGS,
				ProgressiveForgingModItems.BRONZEARMOR_BOOTS, ProgressiveForgingModItems.STEELPICKAXE, ProgressiveForgingModItems.STEELSHOVEL, ProgressiveForgingModItems.STEELAXE,
				ProgressiveForgingModItems.STEELHOE, ProgressiveForgingModItems.STEELSWORD, ProgressiveForgingModItems.STEELARMOR_HELMET, ProgressiveForgingModItems.STEELARMOR_CHESTPLATE,
				ProgressiveForgingModItems.STEELARMOR_LEGGINGS, ProgressiveForgingModItems.STEELARMOR_BOOTS))
			assertTrue(experience.canApplyAtEnchantingTable(new ItemStack(gear.get())), gear.getId().toString());
		// The vanilla item f_42517_ must accept the enchantment too, while the hammer and
		// BLUEPRINTAXE are refused.
		assertTrue(experience.canApplyAtEnchantingTable(new ItemStack(Items.f_42517_)));
		assertFalse(experience.canApplyAtEnchantingTable(new ItemStack(ProgressiveForgingModItems.HAMMER.get())));
		assertFalse(experience.canApplyAtEnchantingTable(new ItemStack(ProgressiveForgingModItems.BLUEPRINTAXE.get())));
	}
}
