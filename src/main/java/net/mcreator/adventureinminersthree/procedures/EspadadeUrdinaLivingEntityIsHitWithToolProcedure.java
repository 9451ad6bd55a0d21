/*
 * Spawns one ExperienceOrb worth 1 at the given coordinates, only when the world is a ServerLevel;
 * on any other world nothing happens.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class EspadadeUrdinaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
	}
}
