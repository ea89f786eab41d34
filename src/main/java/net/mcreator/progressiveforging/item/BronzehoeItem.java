/*
 * Bronze hoe built on the shared BronzepickaxeItem.TIER. It passes -2 and -1f and has no behaviour
 * of its own.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzehoeItem extends HoeItem {
	public BronzehoeItem() {
		super(BronzepickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
	}
}
