// Stand-in for the Minecraft type net.minecraft.sounds.SoundEvent: the stand-in plays no sound, so an event is only its registered entry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
