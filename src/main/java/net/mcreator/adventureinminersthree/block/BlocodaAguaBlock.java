/*
 * Declares a Block subtype whose properties chain m_284310_, SoundType.f_56743_ via m_60918_,
 * m_60913_(5f, 6f) and m_60999_. Each m_141947_ call is forwarded to
 * BlocodaAguaEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.adventureinminersthree.block;

import net.mcreator.adventureinminersthree.procedures.BlocodaAguaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocodaAguaBlock extends Block {
	public BlocodaAguaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass handling runs first. The world, the position split into its m_123341_,
		// m_123342_ and m_123343_ values, and the same entity are then passed to the procedure.
		BlocodaAguaEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
