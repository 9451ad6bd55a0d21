/*
 * Plain Block subclass whose constructor passes a fixed property chain with 3.5f twice and a
 * lambda returning 15 for every state.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampadadeCobreBlock extends Block {
	public LampadadeCobreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60999_().m_60953_(s -> 15));
	}
}
