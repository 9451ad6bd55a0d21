// Stand-in for the Minecraft type net.minecraft.client.model.geom.LayerDefinitions: the vanilla layers, before mods add theirs.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.WardenModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171150_, GhastModel.createBodyLayer());
		roots.put(ModelLayers.f_233548_, WardenModel.createBodyLayer());
		return roots;
	}
}
