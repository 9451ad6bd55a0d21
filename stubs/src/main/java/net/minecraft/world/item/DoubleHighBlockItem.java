// Stand-in for the Minecraft type net.minecraft.world.item.DoubleHighBlockItem: the item form of a two-high block, placed in both spaces.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean canPlace(Level level, BlockPos pos) {
		return super.canPlace(level, pos) && level.m_46859_(pos.m_7494_());
	}

	@Override
	protected void place(Level level, BlockPos pos) {
		super.place(level, pos);
		super.place(level, pos.m_7494_());
	}
}
