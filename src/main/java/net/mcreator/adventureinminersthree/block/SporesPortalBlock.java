/*
 * A portal block that moves an entity standing in it between the level keyed
 * adventure_in_miners_three:spores and Level.f_46428_. The direction depends only on the entity's
 * current level. All work happens on the server; on a client the handler returns without acting.
 */
package net.mcreator.adventureinminersthree.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SporesPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three:spores"));

	public SporesPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// From the spores level the target is Level.f_46428_; from any other level, including
			// a third dimension, it is the spores level. If the server has no level for that key,
			// nothing happens.
			ServerLevel destination = _level.m_7654_().m_129880_(_level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (destination != null && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
				// The four entity checks on the line above must all pass first. The anonymous
				// ITeleporter below overrides nothing, so every one of its methods runs its
				// interface default.
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
