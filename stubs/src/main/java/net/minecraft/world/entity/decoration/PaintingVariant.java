// Stand-in for the Minecraft type net.minecraft.world.entity.decoration.PaintingVariant: a painting of a given size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
