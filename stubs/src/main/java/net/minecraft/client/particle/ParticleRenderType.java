// Stand-in for the Minecraft type net.minecraft.client.particle.ParticleRenderType: how a particle's quads are blended.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
