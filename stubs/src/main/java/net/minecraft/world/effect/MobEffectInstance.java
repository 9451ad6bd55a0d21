// Stand-in for the Minecraft type net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

/**
 * Amplifier is ignored; ticking applies no effect.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public boolean tick() {
		return --duration > 0;
	}
}
