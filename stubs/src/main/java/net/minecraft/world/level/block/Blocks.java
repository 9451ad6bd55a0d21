// Stand-in for the Minecraft type net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50451_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50075_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50553_ = block();
	public static final Block f_50563_ = block();
	public static final Block f_50585_ = block();
	public static final Block f_50595_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
