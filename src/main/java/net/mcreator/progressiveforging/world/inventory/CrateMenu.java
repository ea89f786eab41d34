/*
 * A nine-slot menu on a 166-tall panel. Its single row at y 35 runs from x 8 to 152 in steps of
 * 18, the same spacing as the inventory rows that start at y 84.
 */
package net.mcreator.progressiveforging.world.inventory;

import java.util.HashMap;

import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressiveForgingModMenus.CRATE, id, inv, extraData, 166, 8, 35, 26, 35, 44, 35, 62, 35, 80, 35, 98, 35, 116, 35, 134, 35, 152, 35);
	}
}
