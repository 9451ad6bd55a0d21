/*
 * Binds a renderer factory to each of the six entity types when the client fires the
 * renderer-registration event. The class is subscribed only on the client, so these renderer
 * classes are not loaded on a dedicated server.
 */
package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.client.renderer.BabyGhastRenderer;
import net.mcreator.adventureinminersthree.client.renderer.NetherimiteRenderer;
import net.mcreator.adventureinminersthree.client.renderer.PelagemVoadoraRenderer;
import net.mcreator.adventureinminersthree.client.renderer.WardenKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureInMinersThreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered, which holds by the time this
		// event fires.
		event.registerEntityRenderer(AdventureInMinersThreeModEntities.BABY_GHAST.get(), BabyGhastRenderer::new);
		event.registerEntityRenderer(AdventureInMinersThreeModEntities.WARDEN_KING.get(), WardenKingRenderer::new);
		// Both projectile types use the vanilla ThrownItemRenderer instead of a custom renderer
		// class.
		event.registerEntityRenderer(AdventureInMinersThreeModEntities.ARCO_SANGRENTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureInMinersThreeModEntities.NETHERIMITE.get(), NetherimiteRenderer::new);
		event.registerEntityRenderer(AdventureInMinersThreeModEntities.PELAGEM_VOADORA.get(), PelagemVoadoraRenderer::new);
		event.registerEntityRenderer(AdventureInMinersThreeModEntities.CAJADODOS_RAIOS.get(), ThrownItemRenderer::new);
	}
}
