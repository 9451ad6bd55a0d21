/*
 * Generates the adventure_in_miners_three:premio_cavernoso structure template at the feature
 * origin, limited to the Level.f_46428_ dimension. The dimension check comes first and returns
 * false for other dimensions, so nothing is loaded or placed there. Otherwise the template comes
 * from the server level's structure manager and is placed once with default settings and the
 * supplied random source.
 */
package net.mcreator.adventureinminersthree.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PremioCavernosoFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only allowed dimension; any level with a different key skips generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PremioCavernosoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("adventure_in_miners_three:premio_cavernoso"));
		BlockPos origin = context.m_159777_();
		// The origin serves as both placement point and pivot, so the template stays unrotated.
		// Flag 2 syncs clients without neighbour updates, and the placement result is returned
		// unchanged.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
