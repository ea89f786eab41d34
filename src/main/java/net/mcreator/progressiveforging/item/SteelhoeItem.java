/*
 * A hoe on SteelpickaxeItem.TIER with attack bonus -2 and speed modifier -1, listed in the mod
 * tab.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(SteelpickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
	}
}
