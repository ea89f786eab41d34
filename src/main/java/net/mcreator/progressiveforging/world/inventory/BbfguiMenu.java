/*
 * A three-slot menu on a 166-tall panel with slots at (56,26), (79,51) and (116,44).
 * BloomeryguiMenu uses the same layout under its own menu type.
 */
package net.mcreator.progressiveforging.world.inventory;

import java.util.HashMap;

import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BbfguiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BbfguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressiveForgingModMenus.BBFGUI, id, inv, extraData, 166, 56, 26, 79, 51, 116, 44);
	}
}
