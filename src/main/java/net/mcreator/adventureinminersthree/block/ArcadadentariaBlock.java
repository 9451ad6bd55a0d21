/*
 * Declares a plain Block subtype with no overrides. Its properties chain m_284310_, m_60918_ with
 * SoundType.f_56724_, m_60913_(2f, 2f) and m_60999_.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadadentariaBlock extends Block {
	public ArcadadentariaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_());
	}
}
