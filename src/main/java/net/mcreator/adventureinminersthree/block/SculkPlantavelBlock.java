/*
 * A plain Block with no overrides; it uses SoundType.f_222473_, like SculkJaulBlock, and m_60913_
 * receives 0.6 and 0.6.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkPlantavelBlock extends Block {
	public SculkPlantavelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.6f, 0.6f));
	}
}
