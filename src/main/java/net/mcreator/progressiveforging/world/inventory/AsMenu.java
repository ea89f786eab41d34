/*
 * A three-slot menu on a 166-tall panel with slots at (25,39), (45,39) and (97,39). guistate is a
 * static map shared by every instance.
 */
package net.mcreator.progressiveforging.world.inventory;

import java.util.HashMap;

import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AsMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressiveForgingModMenus.AS, id, inv, extraData, 166, 25, 39, 45, 39, 97, 39);
	}
}
