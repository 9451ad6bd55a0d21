// Stand-in for the Minecraft type net.minecraft.network.chat.MutableComponent: text that the stand-in never shows.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	MutableComponent() {
	}
}
