// Stand-in for the Minecraft type net.minecraft.server.MinecraftServer: holds one level per dimension and ticks them.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Unlike the game's, which builds levels from the world's dimensions, this makes the three vanilla
 * levels and one per given id, and ticks without a time budget.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int tickCount;

	public MinecraftServer(Collection<ResourceLocation> modDimensions) {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (ResourceLocation id : modDimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureTemplateManager structureManager() {
		return structureManager;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
