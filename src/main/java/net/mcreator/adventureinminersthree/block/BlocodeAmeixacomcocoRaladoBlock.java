/*
 * Declares a plain Block subtype with no overrides. Its properties chain m_284310_, m_60918_ with
 * SoundType.f_56740_ and m_60913_(0.5f, 0.5f), with no m_60999_ call.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocodeAmeixacomcocoRaladoBlock extends Block {
	public BlocodeAmeixacomcocoRaladoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
