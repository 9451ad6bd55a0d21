// Stand-in for the Forge type net.minecraftforge.client.event.RegisterParticleProvidersEvent: builds each type's provider on its sprite set.
package net.minecraftforge.client.event;

import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	// The sprites come from assets/<namespace>/particles/<path>.json in the game; the stand-in names one sprite after the type.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registry.of(ForgeRegistries.Keys.PARTICLE_TYPES).m_7981_(type);
		if (id == null)
			throw new IllegalArgumentException("Unregistered particle type " + type);
		providers.put(type, registration.create(new ParticleEngine.MutableSpriteSet(List.of(new TextureAtlasSprite(id)))));
	}
}
