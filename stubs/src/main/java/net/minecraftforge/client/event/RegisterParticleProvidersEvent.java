// Stand-in for the Forge type net.minecraftforge.client.event.RegisterParticleProvidersEvent: builds each type's provider on its sprite set.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	// The mod ships no particle sprites, so each registered type gets an empty set.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		if (Registry.of(ForgeRegistries.Keys.PARTICLE_TYPES).m_7981_(type) == null)
			throw new IllegalArgumentException("particle type " + type + " is not registered");
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}
}
