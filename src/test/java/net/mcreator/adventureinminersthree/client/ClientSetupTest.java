/*
 * Loads the mod for the client distribution once and checks two client registrations: every
 * registered entity type maps to a renderer, and each of the three particle types maps to a
 * provider that builds the matching particle class. A single ClientLevel for Level.f_46428_ is
 * shared by both tests.
 */
package net.mcreator.adventureinminersthree.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.Set;

import net.mcreator.adventureinminersthree.client.particle.BloodParticlesParticle;
import net.mcreator.adventureinminersthree.client.particle.EyesParticle;
import net.mcreator.adventureinminersthree.client.particle.SefawsdedfParticle;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	static ModLoader loader;
	/**
	 * Created at class initialisation, before boot runs, so it does not depend on the loader.
	 */
	static ClientLevel level = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void boot() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsARendererDrawingItsClientSpawn() {
		Registry<EntityType<?>> types = Registry.of(ForgeRegistries.Keys.ENTITY_TYPES);
		// The renderer map's keys must equal exactly the registered entity types, so a type with
		// no renderer, or a renderer for an unregistered type, fails here.
		assertEquals(Set.copyOf(types.entries().values()), loader.entityRenderers().keySet());
		loader.entityRenderers().forEach((type, renderer) -> {
			// Each renderer is asked for the texture of an entity made through the type's client
			// spawn path; the unchecked cast lets any renderer be called with a plain Entity.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).getTextureLocation(type.customClientSpawn(new PlayMessages.SpawnEntity(), level));
			// Types in MobCategory.MISC only need a ThrownItemRenderer; any other type must name a
			// texture built from its registry path, so path p gives
			// adventure_in_miners_three:textures/entities/p.png.
			if (type.m_20674_() == MobCategory.MISC)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals("adventure_in_miners_three:textures/entities/" + types.m_7981_(type).m_135815_() + ".png", texture.toString());
		});
	}

	@Test
	void eachParticleTypeGetsAProviderMakingItsParticle() {
		Map<SimpleParticleType, Class<?>> expected = Map.of(AdventureInMinersThreeModParticleTypes.SEFAWSDEDF.get(), SefawsdedfParticle.class,
				AdventureInMinersThreeModParticleTypes.BLOOD_PARTICLES.get(), BloodParticlesParticle.class,
				AdventureInMinersThreeModParticleTypes.EYES.get(), EyesParticle.class);
		// Keys must be exactly these three types, so an extra or missing provider fails.
		assertEquals(expected.keySet(), loader.particleProviders().keySet());
		expected.forEach((type, particle) -> {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particleProviders().get(type);
			// The provider is called at (0, 64, 0) with speed (0, 0.1, 0) and must return an
			// instance of the class listed for its type.
			assertInstanceOf(particle, provider.m_6966_(type, level, 0, 64, 0, 0, 0.1, 0));
		});
	}
}
