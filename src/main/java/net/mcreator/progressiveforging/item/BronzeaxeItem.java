/*
 * Bronze axe built on the TIER shared from BronzepickaxeItem, with 6f and -3.1f as its own two
 * numbers and the mod's tab.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeaxeItem extends AxeItem {
	public BronzeaxeItem() {
		super(BronzepickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
	}
}
