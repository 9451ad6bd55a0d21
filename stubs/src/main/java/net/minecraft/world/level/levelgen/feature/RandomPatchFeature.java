// Stand-in for the Minecraft type net.minecraft.world.level.levelgen.feature.RandomPatchFeature: places a block in air around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		int xzSpread = config.f_67899_();
		int ySpread = config.f_67900_();
		for (int i = 0; i < config.f_67898_(); i++) {
			// Offsets are uniform here, while the game subtracts two draws per axis and runs a
			// placed feature instead of setting a block.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * xzSpread + 1) - xzSpread, random.m_188503_(2 * ySpread + 1) - ySpread, random.m_188503_(2 * xzSpread + 1) - xzSpread);
			if (level.m_8055_(pos).m_60795_() && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
