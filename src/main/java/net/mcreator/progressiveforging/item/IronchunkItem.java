/*
 * An item with only inherited behaviour, made with the shared creative tab, the value 64 and
 * common rarity.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronchunkItem extends Item {
	public IronchunkItem() {
		super(new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
