/*
 * Plain Block subclass with no added behaviour; its constructor passes a property chain using 4.5f
 * and 3f and its own sound.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarioMensArdodisBlock extends Block {
	public MarioMensArdodisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
