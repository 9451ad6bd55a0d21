// Stand-in for the Minecraft type net.minecraft.client.particle.Particle: the settings a particle is given; nothing draws or moves it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	// Only drawing would use a particle's size, and the stand-in draws nothing.
	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
