/*
 * Registers the source and flowing forms of the sefdsf fluid in the fluid registry and, on the
 * client only, gives both the same block render layer during client setup. The source form takes
 * the registry name sefdsf, which is also the fluid type's name, but the two live in separate
 * registries, so they do not collide.
 */
package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.fluid.SefdsfFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureInMinersThreeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "adventure_in_miners_three");
	public static final RegistryObject<FlowingFluid> SEFDSF = REGISTRY.register("sefdsf", () -> new SefdsfFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEFDSF = REGISTRY.register("flowing_sefdsf", () -> new SefdsfFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer from RenderType.m_110466_(); if only one were changed,
			// still and flowing fluid would be drawn in different layers.
			ItemBlockRenderTypes.setRenderLayer(SEFDSF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEFDSF.get(), RenderType.m_110466_());
		}
	}
}
