// Stand-in for the Minecraft type net.minecraft.network.chat.MutableComponent: here a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
