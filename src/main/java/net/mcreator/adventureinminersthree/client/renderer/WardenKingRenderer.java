/*
 * Draws WardenKingEntity with the vanilla WardenModel baked from ModelLayers.f_233548_ and the
 * largest shadow radius here, 0.9.
 */
package net.mcreator.adventureinminersthree.client.renderer;

import net.mcreator.adventureinminersthree.entity.WardenKingEntity;
import net.minecraft.client.model.WardenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenKingRenderer extends MobRenderer<WardenKingEntity, WardenModel<WardenKingEntity>> {
	public WardenKingRenderer(EntityRendererProvider.Context context) {
		super(context, new WardenModel<>(context.m_174023_(ModelLayers.f_233548_)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenKingEntity entity) {
		// A new ResourceLocation is built on each call; the path is fixed for every instance.
		return new ResourceLocation("adventure_in_miners_three:textures/entities/warden_king.png");
	}
}
