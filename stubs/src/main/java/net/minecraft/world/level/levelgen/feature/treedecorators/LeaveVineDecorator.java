// Stand-in for the Minecraft type net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator; the mod's subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
