/*
 * Declares three simple particle types that carry no extra parameters. Their client-side providers
 * are attached separately, through registerSpriteSet calls keyed on these same handles.
 */
package net.mcreator.adventureinminersthree.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureInMinersThreeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "adventure_in_miners_three");
	public static final RegistryObject<SimpleParticleType> SEFAWSDEDF = REGISTRY.register("sefawsdedf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLES = REGISTRY.register("blood_particles", () -> new SimpleParticleType(false));
	/**
	 * The true argument sets the override-limiter flag, so EYES is the only one of the three that
	 * bypasses the client's particle limiter; the other two pass false.
	 */
	public static final RegistryObject<SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(true));
}
