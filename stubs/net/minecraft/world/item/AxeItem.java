package net.minecraft.world.item;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
