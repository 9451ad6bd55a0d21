// Stand-in for the Minecraft server's entry point: loads the mod, runs some ticks and prints what it registered, the entity attributes, tab contents and trades.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's, which opens a world and runs until stopped, this runs a set number of ticks
 * (argument one, default 20), then prints the mod's entries, levels, attributes, tabs and trades.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer(loader.dataIds("dimension"));
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("Loaded mod " + loader.modId() + " on the server side; ran " + server.m_129921_() + " ticks");
		for (Map.Entry<ResourceKey<?>, Registry<?>> entry : Registry.all().entrySet()) {
			long count = entry.getValue().entries().keySet().stream().filter(id -> id.m_135827_().equals(loader.modId())).count();
			System.out.println("registry " + entry.getKey().m_135782_() + ": " + count);
			if (count > 0 && count <= 12)
				for (ResourceLocation id : entry.getValue().entries().keySet())
					System.out.println("  " + id);
		}
		server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
		loader.entityAttributes().forEach((type, attributes) -> System.out.println("attributes "
				+ Registry.of(ForgeRegistries.Keys.ENTITY_TYPES).m_7981_(type) + ": "
				+ attributes.values().entrySet().stream().map(e -> e.getKey().m_22087_() + "=" + e.getValue()).toList()));
		loader.tabContents().forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.size() + " entries"));
		loader.villagerTrades().forEach((profession, trades) -> System.out.println("trades " + profession.f_35600_() + ": "
				+ trades.values().stream().mapToInt(List::size).sum()));
		System.out.println("trades wandering_trader: " + loader.wandererTrades().size());
	}
}
