package net.minecraft.network.chat;

import net.minecraft.locale.Language;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.get(key);
	}
}
