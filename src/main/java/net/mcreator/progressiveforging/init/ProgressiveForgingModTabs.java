/*
 * Builds the mod's single creative tab when load is called, with a bloomery icon and a search bar
 * turned on.
 */
package net.mcreator.progressiveforging.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProgressiveForgingModTabs {
	public static CreativeModeTab TAB_PROGRESSIVE_FORGING;

	public static void load() {
		// The field stays null until load runs, so every item that reads it must be constructed
		// after this call.
		TAB_PROGRESSIVE_FORGING = new CreativeModeTab("tabprogressive_forging") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh bloomery stack on each call, so the block supplier is read only
				// when asked, not when load runs.
				return new ItemStack(ProgressiveForgingModBlocks.BLOOMERY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
