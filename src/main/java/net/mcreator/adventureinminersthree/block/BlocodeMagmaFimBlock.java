/*
 * Declares a Block subtype with the same properties as BlocodeMagmaBlock, including the m_60953_
 * lambda that returns 3 for every state it receives.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocodeMagmaFimBlock extends Block {
	public BlocodeMagmaFimBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60999_().m_60953_(s -> 3));
	}
}
