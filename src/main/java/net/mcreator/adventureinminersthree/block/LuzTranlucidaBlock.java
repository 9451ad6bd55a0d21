/*
 * Plain Block subclass whose constructor passes a property chain with 0.3f twice and a lambda
 * returning 15 for every state.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuzTranlucidaBlock extends Block {
	public LuzTranlucidaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60953_(s -> 15));
	}
}
