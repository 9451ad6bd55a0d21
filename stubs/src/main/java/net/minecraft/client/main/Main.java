// Stand-in for the Minecraft client's entry point: loads the mod on the client side and prints what it set up.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modId() + " on the client side");
		for (Map.Entry<ResourceKey<?>, Registry<?>> entry : Registry.all().entrySet())
			System.out.println("registry " + entry.getKey().m_135782_() + ": " + entry.getValue().entries().size());
	}
}
