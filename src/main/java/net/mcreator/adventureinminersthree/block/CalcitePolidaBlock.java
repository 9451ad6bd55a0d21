/*
 * Plain Block with no added behaviour; its constructor only chains properties: a SoundType, the
 * float pair 0.75f/0.75f, then m_60999_.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcitePolidaBlock extends Block {
	public CalcitePolidaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
