/*
 * Scatters a random patch of plants only in two dimensions, Level.f_46428_ and
 * adventure_in_miners_three:spores; the placement override checks the generating level's dimension
 * key against that set before letting RandomPatchFeature do the scattering with its configuration.
 */
package net.mcreator.adventureinminersthree.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PlantadeTomateFeature extends RandomPatchFeature {
	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so listing the same key twice
	 * would make the constructor fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.<Level>m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three:spores")));

	public PlantadeTomateFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
