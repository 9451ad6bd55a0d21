/*
 * When the client collects particle providers, maps each of the three registered particle types to
 * its provider factory, which receives the sprite set loaded for that type. Adding a particle type
 * needs both an entry in AdventureInMinersThreeModParticleTypes and a line here, or the type has
 * no provider.
 */
package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.client.particle.BloodParticlesParticle;
import net.mcreator.adventureinminersthree.client.particle.EyesParticle;
import net.mcreator.adventureinminersthree.client.particle.SefawsdedfParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureInMinersThreeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AdventureInMinersThreeModParticleTypes.SEFAWSDEDF.get(), SefawsdedfParticle::provider);
		event.registerSpriteSet(AdventureInMinersThreeModParticleTypes.BLOOD_PARTICLES.get(), BloodParticlesParticle::provider);
		event.registerSpriteSet(AdventureInMinersThreeModParticleTypes.EYES.get(), EyesParticle::provider);
	}
}
