/*
 * Leaves block with no added behaviour; LeavesBlock gets properties with a SoundType, the float
 * pair 0.2f/0.2f and m_60955_.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FolhasdeLaBlock extends LeavesBlock {
	public FolhasdeLaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
