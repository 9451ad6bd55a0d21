/*
 * Unless m_60795_ is true for the block state at BlockPos.m_274561_(x, y, z), spawns on a
 * ServerLevel one item of that block at the raw coordinates, with m_32010_(10) applied first.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PicaretadeWorldgemBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_()) {
			if (world instanceof ServerLevel _level) {
				// The state is read a second time here, and no code runs between the two reads.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
