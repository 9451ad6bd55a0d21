// Stand-in for the Minecraft type net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49990_ = block();
	public static final Block f_50016_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50052_ = block();
	public static final Block f_50053_ = block();
	public static final Block f_50054_ = block();
	public static final Block f_50055_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50075_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50451_ = block();
	public static final Block f_50553_ = block();
	public static final Block f_50563_ = block();
	public static final Block f_50585_ = block();
	public static final Block f_50595_ = block();
	public static final Block f_152470_ = block();
	public static final Block f_152471_ = block();
	public static final Block f_220838_ = block();
	public static final Block f_271115_ = block();
	public static final Block f_271445_ = block();
	public static final Block f_276643_ = block();

	/**
	 * Every entry is a plain Block with default properties and a BlockItem, while Minecraft's
	 * blocks have their own classes, properties and sometimes no item.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
