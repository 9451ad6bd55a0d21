/*
 * Plain Block subclass with no added behaviour; its constructor passes a property chain using 3f
 * twice and its own sound type.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineriodeQuartzoBlock extends Block {
	public MineriodeQuartzoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 3f).m_60999_());
	}
}
