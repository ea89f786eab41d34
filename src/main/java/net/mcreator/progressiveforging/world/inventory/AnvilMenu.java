/*
 * The anvil's two-slot menu on a 210-tall panel, with slots at (85,37) and (137,37). The inventory
 * rows start at y 128.
 */
package net.mcreator.progressiveforging.world.inventory;

import java.util.HashMap;

import net.mcreator.progressiveforging.init.ProgressiveForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnvilMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AnvilMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProgressiveForgingModMenus.ANVIL, id, inv, extraData, 210, 85, 37, 137, 37);
	}
}
