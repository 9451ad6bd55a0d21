// Stand-in for the Minecraft type net.minecraft.client.particle.SpriteSet: the sprites a particle type may show; the stand-in loads none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
