package net.minecraft.world.item;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
