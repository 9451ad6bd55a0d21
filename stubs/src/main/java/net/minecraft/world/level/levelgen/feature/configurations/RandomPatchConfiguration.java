// Stand-in for the Minecraft type net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: a patch of one block.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int f_67898_, int f_67899_, int f_67900_, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
