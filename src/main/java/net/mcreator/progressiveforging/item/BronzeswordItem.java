/*
 * Bronze sword built on BronzepickaxeItem.TIER, with 3 and -2.4f as its own numbers and no
 * behaviour beyond SwordItem's.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeswordItem extends SwordItem {
	public BronzeswordItem() {
		super(BronzepickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
	}
}
