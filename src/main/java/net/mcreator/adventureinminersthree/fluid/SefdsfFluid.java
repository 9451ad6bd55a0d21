/*
 * Provides the two variants of one fluid, which share a single PROPERTIES object. Source reports a
 * constant 8 and true. Flowing adds f_75948_ to its state definition and reads that value back.
 */
package net.mcreator.adventureinminersthree.fluid;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFluidTypes;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFluids;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SefdsfFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up only when asked for, not when this class loads. The block's result is cast to
	 * LiquidBlock and throws if the registered block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdventureInMinersThreeModFluidTypes.SEFDSF_TYPE.get(), () -> AdventureInMinersThreeModFluids.SEFDSF.get(),
			() -> AdventureInMinersThreeModFluids.FLOWING_SEFDSF.get()).bucket(() -> AdventureInMinersThreeModItems.SEFDSF_BUCKET.get()).block(() -> (LiquidBlock) AdventureInMinersThreeModBlocks.SEFDSF.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private SefdsfFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SefdsfFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SefdsfFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This line must stay. m_7430_ reads f_75948_ from the state, and reading a property
			// that is not in the state definition throws.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
