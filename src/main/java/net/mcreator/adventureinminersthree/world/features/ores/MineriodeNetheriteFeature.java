/*
 * Allows ore placement in two levels, Level.f_46429_ and the one keyed from
 * adventure_in_miners_three:netherlands_dimension; the override tests whether the generating
 * level's key is in the set and defers to OreFeature when it is.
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

public class MineriodeNetheriteFeature extends OreFeature {

	/**
	 * Set.of throws on duplicate elements, so the two keys must stay distinct; their order does
	 * not matter to contains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three:netherlands_dimension")));

	public MineriodeNetheriteFeature() {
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
