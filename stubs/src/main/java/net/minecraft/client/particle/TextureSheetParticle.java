// Stand-in for the Minecraft type net.minecraft.client.particle.TextureSheetParticle: a particle drawn with a sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// The stand-in draws nothing, so no sprite is picked.
	public void m_108335_(SpriteSet sprites) {
	}
}
