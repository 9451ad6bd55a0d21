/*
 * Lets an ore feature place in any of six dimensions: the three Level constants f_46428_, f_46430_
 * and f_46429_ plus the namespaced sculk_dimension, spores and fsedf keys; placement checks
 * membership, then delegates to OreFeature.
 */
package net.mcreator.adventureinminersthree.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ObsidianaCompactadaFeature extends OreFeature {
	/**
	 * Set.of throws IllegalArgumentException on a duplicate element, so repeating any of these
	 * keys would make the constructor fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_, Level.f_46429_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three:sculk_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three:spores")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three:fsedf")));

	public ObsidianaCompactadaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the six returns false and skips placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
