/*
 * A four-slot machine menu on a 166-tall panel, with slots at (10,39), (28,39), (46,39) and
 * (98,39) and the player's inventory below.
 */
package net.mcreator.progressiveforging.world.inventory;

import java.util.HashMap;

import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AasMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AasMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressiveForgingModMenus.AAS, id, inv, extraData, 166, 10, 39, 28, 39, 46, 39, 98, 39);
	}
}
