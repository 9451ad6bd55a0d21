/*
 * Slab built on SlabBlock with no added behaviour of its own; its constructor only passes a fixed
 * property chain using 2f and 6f.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LajedeTijolosdePedradoNetherBlock extends SlabBlock {
	public LajedeTijolosdePedradoNetherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
