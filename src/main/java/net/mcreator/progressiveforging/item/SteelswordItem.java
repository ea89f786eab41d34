/*
 * A sword on SteelpickaxeItem.TIER with attack bonus 3 and speed modifier -2.4, listed in the mod
 * tab.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(SteelpickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
	}
}
