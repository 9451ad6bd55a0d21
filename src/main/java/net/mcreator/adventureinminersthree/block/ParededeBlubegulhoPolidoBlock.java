/*
 * Wall block that joins to neighbours through WallBlock, with hardness 1.5 and blast resistance 6,
 * and drops only with the correct tool.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParededeBlubegulhoPolidoBlock extends WallBlock {
	public ParededeBlubegulhoPolidoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
