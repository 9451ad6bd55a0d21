/*
 * Ore feature that runs its inherited OreFeature placement only when the generating level's key is
 * Level.f_46428_, and otherwise reports nothing placed.
 */
package net.mcreator.adventureinminersthree.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LriijgdkljrgdjrkilhFeature extends OreFeature {

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreConfiguration.f_67837_ to the OreFeature constructor; no other state is set up.
	 */
	public LriijgdkljrgdjrkilhFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here leaves blocks untouched in any other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
