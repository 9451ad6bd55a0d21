/*
 * After a block is broken with the tool, reads the block now at (x, y, z). If it matches one of
 * ten specific vanilla blocks, one item entity is dropped there. Nine of those blocks yield a
 * FOLHAS item; the last, Blocks.f_271115_, yields Blocks.f_271445_ instead. The ten checks are
 * separate if statements, but one position holds one block, so at most one drop is made per call.
 * Drops happen only on a ServerLevel.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArrancaFolhasBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is read from the world when the procedure runs, so a drop depends on the block
		// still being at the position. If it has already been replaced, no branch matches and
		// nothing is dropped.
		if (Blocks.f_50050_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.FOLHAS.get()));
				// Every branch sets m_32010_(10) on its drop, the same value the other procedures
				// use for spawned items.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Blocks.f_50051_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.FOLHAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Blocks.f_50052_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.FOLHAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Blocks.f_50053_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.FOLHAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Blocks.f_50054_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.FOLHAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Blocks.f_50055_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.FOLHAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These last branches work like the first six, with different vanilla blocks; each still
		// drops one FOLHAS item.
		if (Blocks.f_220838_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.FOLHAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Blocks.f_152470_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.FOLHAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Blocks.f_152471_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.FOLHAS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This branch is the only one that drops a vanilla item, Blocks.f_271445_, instead of
		// FOLHAS.
		if (Blocks.f_271115_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_271445_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
