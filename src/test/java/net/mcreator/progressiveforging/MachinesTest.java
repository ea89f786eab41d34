/*
 * Plays through the mod's machine blocks in the PlayTest world: each is placed and right-clicked
 * as the server would. The tests check the menu and screen that open and that a slot's items reach
 * a fresh block entity. They also cover shift-click transfer, one screen's drawn layout and its
 * closing by Escape, the bloomery's structure check, and three blocks' drops. Screens are checked
 * through RenderSystem.DRAWN, and rendering throws if a texture's PNG is not on the class path.
 */
package net.mcreator.progressiveforging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.progressiveforging.client.gui.AasScreen;
import net.mcreator.progressiveforging.client.gui.AnvilScreen;
import net.mcreator.progressiveforging.client.gui.AsScreen;
import net.mcreator.progressiveforging.client.gui.AutohammerScreen;
import net.mcreator.progressiveforging.client.gui.BbfguiScreen;
import net.mcreator.progressiveforging.client.gui.BloomeryguiScreen;
import net.mcreator.progressiveforging.client.gui.ChasmeltScreen;
import net.mcreator.progressiveforging.client.gui.CrateScreen;
import net.mcreator.progressiveforging.client.gui.EcguiScreen;
import net.mcreator.progressiveforging.client.gui.SanvilbetaScreen;
import net.mcreator.progressiveforging.init.ProgressiveForgingModBlocks;
import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MachinesTest extends PlayTest {
	/**
	 * Pairs a machine block with the menu type and screen class that using it must open.
	 */
	private record Machine(RegistryObject<Block> block, MenuType<?> menu, Class<?> screen) {
	}

	@Test
	void eachMachineOpensItsScreenAndKeepsItsItems() {
		List<Machine> machines = List.of(new Machine(ProgressiveForgingModBlocks.BRONZEANVIL, ProgressiveForgingModMenus.ANVIL, AnvilScreen.class),
			new Machine(ProgressiveForgingModBlocks.STEELANVIL, ProgressiveForgingModMenus.SANVILBETA, SanvilbetaScreen.class),
			new Machine(ProgressiveForgingModBlocks.ALLOYSMELTER, ProgressiveForgingModMenus.AS, AsScreen.class),
			new Machine(ProgressiveForgingModBlocks.ADVANCEDALLOYSMELTER, ProgressiveForgingModMenus.AAS, AasScreen.class),
			new Machine(ProgressiveForgingModBlocks.BLOOMERY, ProgressiveForgingModMenus.BLOOMERYGUI, BloomeryguiScreen.class),
			new Machine(ProgressiveForgingModBlocks.BLAZEBLASTFURNACE, ProgressiveForgingModMenus.BBFGUI, BbfguiScreen.class),
			new Machine(ProgressiveForgingModBlocks.CRUSHER, ProgressiveForgingModMenus.AUTOHAMMER, AutohammerScreen.class),
			new Machine(ProgressiveForgingModBlocks.CHARCOALBURNER, ProgressiveForgingModMenus.CHASMELT, ChasmeltScreen.class),
			new Machine(ProgressiveForgingModBlocks.FORGERCRATE, ProgressiveForgingModMenus.CRATE, CrateScreen.class),
			new Machine(ProgressiveForgingModBlocks.ENCHANTCRAFTER, ProgressiveForgingModMenus.ECGUI, EcguiScreen.class));
		// Raised by 20 before each placement, so the ten machines stand at x = 120, 140, ... 300,
		// all at y 64.
		int x = 100;
		for (Machine machine : machines) {
			BlockPos pos = place(machine.block().get(), x += 20, 64, 0);
			use(pos);
			AbstractContainerMenu menu = player.f_36096_;
			// The server player's menu, the client's screen class and the menu held by that screen
			// must all match the row.
			assertSame(machine.menu(), menu.m_6772_());
			assertSame(machine.screen(), minecraft.f_91080_.getClass());
			assertSame(machine.menu(), ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_().m_6772_());
			// Rendering binds the screen's textures, and the RenderSystem stub throws when a PNG
			// is missing, so this also checks the assets.
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			menu.f_38839_.get(0).m_5852_(new ItemStack(ProgressiveForgingModItems.IRONSCRAP.get(), 5));
			BlockEntity saved = level.m_7702_(pos);
			// A fresh block entity made by the block is given the placed one's data; its slot 0
			// must then show the five iron scrap put in through the menu.
			BlockEntity loaded = ((EntityBlock) machine.block().get()).m_142194_(pos, level.m_8055_(pos));
			loaded.m_142466_(saved.m_187482_());
			assertEquals("5 progressive_forging_:ironscrap", ((Container) loaded).m_8020_(0).toString(), machine.block().getId().toString());
		}
	}

	@Test
	void shiftClickMovesBetweenTheMachineAndThePlayer() {
		use(place(ProgressiveForgingModBlocks.FORGERCRATE.get(), 0, 70, 0));
		AbstractContainerMenu menu = player.f_36096_;
		player.m_150109_().m_36054_(new ItemStack(ProgressiveForgingModItems.RAWTIN.get(), 10));
		// The menu index of the player inventory slot that received the tin: shift-clicking it
		// moves all ten into the crate's slot 0 and empties that inventory slot.
		int playerSlot = 9 + 27;
		assertEquals(ItemStack.f_41583_, menu.m_7648_(player, 0));
		assertEquals("10 progressive_forging_:rawtin", menu.m_7648_(player, playerSlot).toString());
		assertEquals("10 progressive_forging_:rawtin", menu.f_38839_.get(0).m_7993_().toString());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Moving the tin back puts it in player inventory slot 8, not the slot 0 it came from.
		assertEquals("10 progressive_forging_:rawtin", player.m_150109_().m_8020_(8).toString());
	}

	@Test
	void screenDrawsItsLayersAndLabelsAndEscapeClosesIt() {
		use(place(ProgressiveForgingModBlocks.BRONZEANVIL.get(), 0, 80, 0));
		// Opening the screen set the keyboard to send key repeats to it; closing must turn this
		// off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		RenderSystem.DRAWN.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The panel is 177x210 in a 427x240 window, so the background sits at ((427-177)/2,
		// (240-210)/2) = (125, 15); the labels come last, placed relative to the panel.
		assertEquals(List.of("blit progressive_forging_:textures/screens/anvil.png at 125,15 size 177x210",
				"blit progressive_forging_:textures/screens/progress.png at 232,52 size 256x256", "blit progressive_forging_:textures/screens/forging.png at 272,31 size 16x16",
				"button \"Forging\" at 230,68 size 61x20", "text \"Anvil\" at 41,5 colour ff000000", "text \"Inventory\" at 7,113 colour ff3c3c3c"), RenderSystem.DRAWN);
		// Escape returns true and closes the screen; the client player then closes its menu and
		// the server player's, so both fall back to f_36095_.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	/**
	 * Fills the 26 cube positions around at with Blocks.f_50069_, leaving the centre for the
	 * bloomery. It then overwrites five of them: above and both z sides with f_50016_, below with
	 * f_50083_, and below toward +z with f_50183_.
	 */
	private void buildBloomery(BlockPos at) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						place(Blocks.f_50069_, at.m_123341_() + dx, at.m_123342_() + dy, at.m_123343_() + dz);
		place(Blocks.f_50016_, at.m_123341_(), at.m_123342_() + 1, at.m_123343_());
		place(Blocks.f_50016_, at.m_123341_(), at.m_123342_(), at.m_123343_() + 1);
		place(Blocks.f_50016_, at.m_123341_(), at.m_123342_(), at.m_123343_() - 1);
		place(Blocks.f_50083_, at.m_123341_(), at.m_123342_() - 1, at.m_123343_());
		place(Blocks.f_50183_, at.m_123341_(), at.m_123342_() - 1, at.m_123343_() + 1);
	}

	@Test
	void bloomeryReportsAWrongStructure() {
		BlockPos alone = place(ProgressiveForgingModBlocks.BLOOMERY.get(), 0, 90, 0);
		use(alone);
		// Alone, the bloomery answers with five chat messages and one sound at its own position.
		assertEquals(5, player.messages.size());
		assertEquals("Incorrect structure.", player.messages.get(0));
		assertTrue(player.messages.get(4).startsWith("For the upper layer"));
		assertEquals(List.of("minecraft:block.note_block.basedrum at 0,90,0"), level.sounds);

		BlockPos built = new BlockPos(40, 90, 0);
		buildBloomery(built);
		place(ProgressiveForgingModBlocks.BLOOMERY.get(), 40, 90, 0);
		// Earlier output is cleared so only this use is checked: a correct structure gives no
		// message or sound and opens the screen.
		player.messages.clear();
		level.sounds.clear();
		use(built);
		assertEquals(List.of(), player.messages);
		assertEquals(List.of(), level.sounds);
		assertSame(BloomeryguiScreen.class, minecraft.f_91080_.getClass());

		// One below and one toward -x from the centre, a position the builder filled with
		// f_50069_, so replacing it breaks the structure again.
		place(Blocks.f_50183_, 39, 89, 0);
		use(built);
		assertEquals("Incorrect structure.", player.messages.get(0));
	}

	@Test
	void blocksDropTinOreRawTinTheRestThemselves() {
		LootContext.Builder loot = new LootContext.Builder(level);
		Block tinore = ProgressiveForgingModBlocks.TINORE.get();
		// Tin ore drops one raw tin; the two blocks below must each drop exactly one of their own
		// item, matched by id.
		assertEquals("[1 progressive_forging_:rawtin]", tinore.m_7381_(tinore.m_49966_(), loot).toString());
		for (RegistryObject<Block> object : List.of(ProgressiveForgingModBlocks.BLAZEBURNINGBOX, ProgressiveForgingModBlocks.CRUSHER)) {
			Block block = object.get();
			assertEquals("[1 " + object.getId() + "]", block.m_7381_(block.m_49966_(), loot).toString());
		}
	}
}
