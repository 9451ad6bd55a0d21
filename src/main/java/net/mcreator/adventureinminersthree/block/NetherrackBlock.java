/*
 * Plain Block subclass with no added behaviour; its constructor passes a property chain using 0.4f
 * twice and its own sound type.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackBlock extends Block {
	public NetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f).m_60999_());
	}
}
