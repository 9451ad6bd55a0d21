/*
 * A plain Block with no overrides; it uses SoundType.f_154677_, m_60913_ receives 3.5 and 6, and
 * m_60999_ is applied.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TijolosdeAdosiaInfectadosBlock extends Block {
	public TijolosdeAdosiaInfectadosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
