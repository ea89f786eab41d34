/*
 * A three-slot menu on a 166-tall panel. Its slots at (56,26), (79,51) and (116,44) match
 * BbfguiMenu, and only the menu type differs.
 */
package net.mcreator.progressiveforging.world.inventory;

import java.util.HashMap;

import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BloomeryguiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BloomeryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressiveForgingModMenus.BLOOMERYGUI, id, inv, extraData, 166, 56, 26, 79, 51, 116, 44);
	}
}
