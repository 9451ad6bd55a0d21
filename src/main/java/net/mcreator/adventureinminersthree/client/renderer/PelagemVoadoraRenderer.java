/*
 * Draws PelagemVoadoraEntity with the same GhastModel layer as BabyGhastRenderer,
 * ModelLayers.f_171150_, and a 0.5 shadow radius.
 */
package net.mcreator.adventureinminersthree.client.renderer;

import net.mcreator.adventureinminersthree.entity.PelagemVoadoraEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PelagemVoadoraRenderer extends MobRenderer<PelagemVoadoraEntity, GhastModel<PelagemVoadoraEntity>> {
	public PelagemVoadoraRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PelagemVoadoraEntity entity) {
		// Only the texture path distinguishes this renderer from BabyGhastRenderer. A fresh
		// ResourceLocation is made on each call.
		return new ResourceLocation("adventure_in_miners_three:textures/entities/pelagem_voadora.png");
	}
}
