/*
 * Gates the inherited patch placement by level: only the level keyed
 * "adventure_in_miners_three:spores" passes, so in any other the feature reports false.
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

public class Plant11Feature extends RandomPatchFeature {
	/**
	 * Holds the single allowed level key; being an instance field, it is rebuilt for each new
	 * feature object.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions =
			Set.of(ResourceKey.<Level>m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three:spores")));

	public Plant11Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// contains compares the key from m_6018_().m_46472_() against the set before any placement
		// work is done.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
