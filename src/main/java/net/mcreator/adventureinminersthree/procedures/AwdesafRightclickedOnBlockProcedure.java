/*
 * Places the default state of SFGAWSFD one block above (x, y, z) with flags 3. Whatever block was
 * in that space is replaced, since the code does not check it first.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AwdesafRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AdventureInMinersThreeModBlocks.SFGAWSFD.get().m_49966_(), 3);
	}
}
