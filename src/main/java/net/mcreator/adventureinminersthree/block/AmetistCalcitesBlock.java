/*
 * Declares a plain Block subtype with no overrides. Its properties chain m_284310_, m_60918_ with
 * SoundType.f_154660_, m_60913_(1.5f, 6f) and m_60999_.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetistCalcitesBlock extends Block {
	public AmetistCalcitesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.5f, 6f).m_60999_());
	}
}
