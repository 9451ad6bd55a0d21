// Stand-in for the Minecraft client's entry point: loads the mod on the client side and prints what it set up: renderers, layers, particle providers, render layers.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's own entry point starts the game. This one ends once the lists are printed.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modId() + " on the client side");
		for (Map.Entry<ResourceKey<?>, Registry<?>> entry : Registry.all().entrySet())
			System.out.println("registry " + entry.getKey().m_135782_() + ": " + entry.getValue().entries().size());
		loader.layerDefinitions().keySet().forEach(layer -> System.out.println("layer " + layer));
		loader.entityRenderers().forEach((type, renderer) -> System.out.println("renderer " + Registry.of(ForgeRegistries.Keys.ENTITY_TYPES).m_7981_(type)
				+ ": " + renderer.getClass().getSimpleName()));
		loader.particleProviders().keySet().forEach(type -> System.out.println("particle provider "
				+ Registry.of(ForgeRegistries.Keys.PARTICLE_TYPES).m_7981_(type)));
		ItemBlockRenderTypes.fluidLayers().forEach((fluid, layer) -> System.out.println("render layer " + Registry.of(ForgeRegistries.Keys.FLUIDS).m_7981_(fluid)
				+ ": " + layer));
	}
}
