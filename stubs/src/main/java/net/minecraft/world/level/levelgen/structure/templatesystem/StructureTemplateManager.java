// Stand-in for the Minecraft type net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: one template per id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new ConcurrentHashMap<>();

	/** The mod ships no data/<ns>/structures/*.nbt, so an id with no template saved under it gets an empty one, as the game does for a missing file. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(Map.of()));
	}

	/** Keeps a template under its id, as saving one from the world does. */
	public void save(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}
}
