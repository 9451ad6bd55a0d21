// Stand-in for the Minecraft type net.minecraft.client.renderer.entity.EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// m_5478_ in the game; decompiled renderers override it under its plain name with their entity type.
	public abstract ResourceLocation getTextureLocation(T entity);
}
