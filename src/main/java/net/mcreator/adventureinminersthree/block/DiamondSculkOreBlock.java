/*
 * Plain Block with no added behaviour; its constructor only chains properties: a SoundType, the
 * float pair 3f/3f, then m_60999_.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondSculkOreBlock extends Block {
	public DiamondSculkOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(3f, 3f).m_60999_());
	}
}
