/*
 * Registers the one custom fluid type, sefdsf, whose properties come from SefdsfFluidType; the
 * type object is created only when the fluid-type registry is filled.
 */
package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.fluid.types.SefdsfFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureInMinersThreeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "adventure_in_miners_three");
	public static final RegistryObject<FluidType> SEFDSF_TYPE = REGISTRY.register("sefdsf", () -> new SefdsfFluidType());
}
