/*
 * Calls m_20254_(5) on any non-null entity, living or not, with no side check.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.entity.Entity;

public class EspadadeMagmaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
