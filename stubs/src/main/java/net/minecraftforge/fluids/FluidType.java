// Stand-in for the Forge type net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
}
