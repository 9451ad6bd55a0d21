/*
 * A LiquidBlock tied to the SEFDSF fluid; the lambda defers SEFDSF.get() until the fluid is asked
 * for, rather than calling it during construction.
 */
package net.mcreator.adventureinminersthree.block;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SefdsfBlock extends LiquidBlock {
	public SefdsfBlock() {
		super(() -> AdventureInMinersThreeModFluids.SEFDSF.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
