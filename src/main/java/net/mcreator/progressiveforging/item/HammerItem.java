/*
 * A plain item with no behaviour of its own, built with the mod tab, the value 1 where the bottle
 * passes 64, and common rarity.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
