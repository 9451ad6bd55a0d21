/*
 * Button block whose constructor hands ButtonBlock its properties, a BlockSetType, a 20-tick
 * pressed time (one second at 20 ticks per second) and false, so arrows cannot press it.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BotaodeOnzectineBlock extends ButtonBlock {
	public BotaodeOnzectineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
