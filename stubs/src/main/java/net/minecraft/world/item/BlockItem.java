// Stand-in for the Minecraft type net.minecraft.world.item.BlockItem: the item form of a block, placed on the face it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Places only into air, unlike Minecraft's BlockItem, which also fills replaceable blocks such as
 * tall grass.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!canPlace(level, pos))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			place(level, pos);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected boolean canPlace(Level level, BlockPos pos) {
		return level.m_46859_(pos);
	}

	protected void place(Level level, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}
}
