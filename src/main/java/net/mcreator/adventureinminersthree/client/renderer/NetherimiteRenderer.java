/*
 * Draws NetherimiteEntity using ModelTatu, baked from ModelTatu.LAYER_LOCATION, with a shadow
 * radius of 0.3 and one fixed texture.
 */
package net.mcreator.adventureinminersthree.client.renderer;

import net.mcreator.adventureinminersthree.client.model.ModelTatu;
import net.mcreator.adventureinminersthree.entity.NetherimiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherimiteRenderer extends MobRenderer<NetherimiteEntity, ModelTatu<NetherimiteEntity>> {
	public NetherimiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTatu<>(context.m_174023_(ModelTatu.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherimiteEntity entity) {
		// A new ResourceLocation is built per call; every Netherimite gets the same texture
		// regardless of its state.
		return new ResourceLocation("adventure_in_miners_three:textures/entities/netherimite.png");
	}
}
