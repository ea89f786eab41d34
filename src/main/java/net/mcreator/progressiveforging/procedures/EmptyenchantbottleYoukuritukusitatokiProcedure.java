/*
 * Turns one EMPTYENCHANTBOTTLE into an Items.f_42612_ stack for a Player whose f_36078_ is at
 * least 1. It calls m_6749_ with -1, hands over the new item, removes one bottle and plays the
 * bottle fill sound. Otherwise it sends two action bar messages. Entities that are not players
 * only reach the else branch, where they get nothing.
 */
package net.mcreator.progressiveforging.procedures;

import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyenchantbottleYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 here, so it always falls to the else branch.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			if (entity instanceof Player _player) {
				_player.m_6749_(-1);
			}
			// The new item is given before the bottle is removed, so the player gains the item
			// even when no EMPTYENCHANTBOTTLE is found.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.f_42612_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// Removal matches by item identity only, with a count of 1, so any single
			// EMPTYENCHANTBOTTLE stack loses one, whatever its other data.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ProgressiveForgingModItems.EMPTYENCHANTBOTTLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// Both branches play the same sound at the same volume and pitch, each through the
			// call that fits its side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// The two messages are sent one after the other with the same flag, so the second can
			// replace the first on screen.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("Not enough levels."), (true));
			}
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
				_player.m_5661_(new TextComponent("It takes one level of experience to make a Bottle o' Enchanting."), (true));
			}
		}
	}
}
