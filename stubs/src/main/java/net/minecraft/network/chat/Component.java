// Stand-in for the Minecraft type net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent();
	}
}
