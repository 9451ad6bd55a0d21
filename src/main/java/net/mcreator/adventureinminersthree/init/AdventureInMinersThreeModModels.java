/*
 * On the client, registers the ModelTatu body layer so that its createBodyLayer factory is
 * available under ModelTatu.LAYER_LOCATION when entity models are built.
 */
package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.client.model.ModelTatu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureInMinersThreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTatu.LAYER_LOCATION, ModelTatu::createBodyLayer);
	}
}
