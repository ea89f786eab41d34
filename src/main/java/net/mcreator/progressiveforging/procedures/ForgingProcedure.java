/*
 * Converts scrap to nuggets one press at a time, reading the container's first slot as input and
 * its second as output. The nugget is chosen by comparing the input's item against six scraps in
 * turn. Iron and gold scrap map to vanilla items, and the other four map to the mod's nuggets. A
 * position without a container, an unlisted input or a blocked output leaves both slots as they
 * were.
 */
package net.mcreator.progressiveforging.procedures;

import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hammers one scrap in slot 0 of the anvil at (x, y, z) into one matching nugget in slot 1.
 */
public class ForgingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof Container container) {
			ItemStack input = container.m_8020_(0);
			ItemStack output = container.m_8020_(1);
			// An empty input slot yields an item that matches none of the scraps, so it reaches
			// the final return.
			Item scrap = input.m_41720_();
			Item nugget;
			if (scrap == ProgressiveForgingModItems.COPPERSCRAP.get())
				nugget = ProgressiveForgingModItems.COPPERNUGGET.get();
			else if (scrap == ProgressiveForgingModItems.TINSCRAP.get())
				nugget = ProgressiveForgingModItems.TINNUGGET.get();
			else if (scrap == ProgressiveForgingModItems.BRONZESCRAP.get())
				nugget = ProgressiveForgingModItems.BRONZENUGGET.get();
			else if (scrap == ProgressiveForgingModItems.STEELSCRAP.get())
				nugget = ProgressiveForgingModItems.STEELNUGGET.get();
			else if (scrap == ProgressiveForgingModItems.IRONSCRAP.get())
				nugget = Items.f_42749_;
			else if (scrap == ProgressiveForgingModItems.GOLDSCRAP.get())
				nugget = Items.f_42587_;
			else
				return;
			// With an empty output, the scrap shrinks by one and a new one-item nugget stack is
			// placed. For example, 3 iron scrap becomes 2, with 1 iron nugget.
			if (output.m_41619_()) {
				input.m_41774_(1);
				container.m_6836_(1, new ItemStack(nugget));
				container.m_6596_();
			} else if (output.m_150930_(nugget) && output.m_41613_() < output.m_41741_()) {
				input.m_41774_(1);
				output.m_41769_(1);
				container.m_6596_();
			}
		}
	}
}
