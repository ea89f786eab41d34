package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class LootContext {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
