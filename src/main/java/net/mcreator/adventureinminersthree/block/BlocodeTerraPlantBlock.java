/*
 * Declares a plain Block subtype with no overrides. Its properties chain m_284310_, m_60918_ with
 * SoundType.f_56739_ and m_60913_(0.5f, 0.5f), without m_60999_.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocodeTerraPlantBlock extends Block {
	public BlocodeTerraPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
