// Stand-in for the Minecraft type net.minecraft.world.item.RecordItem (Forge's constructor with a sound supplier); the stand-in has no jukebox to play it.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
	}
}
