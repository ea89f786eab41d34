package net.minecraft.world.item;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
