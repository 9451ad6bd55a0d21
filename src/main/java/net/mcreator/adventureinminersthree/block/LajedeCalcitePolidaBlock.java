/*
 * Slab built on SlabBlock with no added behaviour; its constructor passes a property chain using
 * 0.75f twice and its own sound type.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LajedeCalcitePolidaBlock extends SlabBlock {
	public LajedeCalcitePolidaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
