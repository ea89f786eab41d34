/*
 * A three-slot menu on a 166-tall panel with slots at (43,24), (70,52) and (97,42), followed by
 * the player's inventory. guistate is a static shared map.
 */
package net.mcreator.progressiveforging.world.inventory;

import java.util.HashMap;

import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChasmeltMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChasmeltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressiveForgingModMenus.CHASMELT, id, inv, extraData, 166, 43, 24, 70, 52, 97, 42);
	}
}
