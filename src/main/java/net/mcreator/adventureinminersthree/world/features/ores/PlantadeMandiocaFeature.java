/*
 * Limits an OreFeature to two dimensions: Level.f_46428_ and the key built from
 * adventure_in_miners_three:spores. Placement checks the dimension key of the context's level
 * against that set, and only then runs the inherited ore placement and returns its result.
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

public class PlantadeMandiocaFeature extends OreFeature {
	/**
	 * Set.of rejects duplicates, so the two keys must differ or construction throws
	 * IllegalArgumentException.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three:spores")));

	public PlantadeMandiocaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
