/*
 * A two-slot menu on a 166-tall panel with slots at (43,42) and (97,42), followed by MachineMenu's
 * player inventory and hotbar.
 */
package net.mcreator.progressiveforging.world.inventory;

import java.util.HashMap;

import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AutohammerMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AutohammerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressiveForgingModMenus.AUTOHAMMER, id, inv, extraData, 166, 43, 42, 97, 42);
	}
}
