/*
 * Moves a block up by one when the space above it is empty, then empties the block's original
 * position; if either check fails, nothing changes.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PistaoemGravetoLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
			// The copy must come before the clear, because its argument is read from the original
			// position. Flag 3 both updates neighbours and syncs clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
