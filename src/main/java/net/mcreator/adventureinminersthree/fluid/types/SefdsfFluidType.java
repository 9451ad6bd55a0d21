/*
 * Creates a fluid type that can extinguish, supports boating and can hydrate, with other
 * properties at their defaults.
 */
package net.mcreator.adventureinminersthree.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SefdsfFluidType extends FluidType {
	public SefdsfFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
