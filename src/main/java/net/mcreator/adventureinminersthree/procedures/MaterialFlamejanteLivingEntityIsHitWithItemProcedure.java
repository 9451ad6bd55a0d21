/*
 * Calls m_20254_(5) on any non-null entity; world and coordinates are accepted but unused, and
 * there is no side check.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MaterialFlamejanteLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
