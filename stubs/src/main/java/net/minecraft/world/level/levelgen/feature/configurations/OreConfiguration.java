// Stand-in for the Minecraft type net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: which block an ore replaces, with what, how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final Block target;
	public final BlockState f_161005_;
	public final int f_67839_;

	public OreConfiguration(Block target, BlockState state, int size) {
		this.target = target;
		this.f_161005_ = state;
		this.f_67839_ = size;
	}
}
