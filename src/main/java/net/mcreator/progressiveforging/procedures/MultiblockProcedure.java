/*
 * Checks a 3×3×3 block arrangement centred on (x, y, z). When any checked position is wrong, it
 * sends the player building instructions and plays a sound. One condition chains 24 block lookups
 * with short-circuit OR, so the first mismatch stops the rest. The centre and the middle-layer
 * positions at x+1 and x-1 (same y and z) are never read. When every check passes, nothing happens
 * and nothing is changed.
 */
package net.mcreator.progressiveforging.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MultiblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so it gets no message and no
		// sound.
		if (entity == null)
			return;
		// Most positions fail when their block is Blocks.f_50016_. Three positions wrapped in !
		// fail when they hold anything other than f_50016_: (x, y+1, z), (x, y, z+1) and (x, y,
		// z-1). (x, y-1, z) fails unless it is Blocks.f_50083_, and (x-1, y-1, z) fails when it is
		// Blocks.f_50183_. For example, if (x+1, y+1, z+1) holds f_50016_, the whole condition is
		// true at once and no further position is looked up.
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_50016_
				|| !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50083_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50183_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50016_) {
			// Each of the five messages repeats the same Player and m_5776_ test. A non-player
			// entity gets none of them, and none are sent where the player's level returns true
			// from m_5776_. The false second argument is passed to m_5661_ unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Incorrect structure."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Bloomery requires a structural section of three blocks in height, width, and depth, with the large perforated face in front."),
						false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Place a flame in the center of the lower layer and an iron bar in front of it. Fill the rest with blocks of some kind."),
						false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"The middle layer should have no blocks on the front and back of the Bloomery and some kind of block where it does not touch the bloomery. Feel free to place blocks on either side of the Bloomery."),
						false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"For the upper layer, place some kind of block except in the center, and place nothing in the center."),
						false);
			// The sound plays whether or not the entity is a player, at (x, y, z) with volume 1
			// and pitch 1. The level's m_5776_ result decides which call makes it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.BLOCKS, 1, 1);
				} else {
					// This branch runs where m_5776_ is true and uses m_7785_ with the same sound,
					// category, volume and pitch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
	}
}
