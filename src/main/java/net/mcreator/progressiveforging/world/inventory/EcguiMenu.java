/*
 * A two-slot menu on a 166-tall panel with slot 0 at (26,35) and slot 1 at (62,35), the two
 * indices EnchantingProcedure reads.
 */
package net.mcreator.progressiveforging.world.inventory;

import java.util.HashMap;

import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EcguiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EcguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressiveForgingModMenus.ECGUI, id, inv, extraData, 166, 26, 35, 62, 35);
	}
}
