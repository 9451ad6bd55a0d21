/*
 * Defines a plain solid block with hardness 30 and blast resistance 1200 that drops its item only
 * when mined with the correct tool.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrveriteDebrisBlock extends Block {
	public OrveriteDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(30f, 1200f).m_60999_());
	}
}
