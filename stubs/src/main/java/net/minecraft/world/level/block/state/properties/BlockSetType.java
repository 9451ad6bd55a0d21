// Stand-in for the Minecraft type net.minecraft.world.level.block.state.properties.BlockSetType: the vanilla sets the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();

	private BlockSetType() {
	}
}
