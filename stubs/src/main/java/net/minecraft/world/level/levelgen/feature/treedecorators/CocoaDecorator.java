// Stand-in for the Minecraft type net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator; the mod's subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
