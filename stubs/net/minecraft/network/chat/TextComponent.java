package net.minecraft.network.chat;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
