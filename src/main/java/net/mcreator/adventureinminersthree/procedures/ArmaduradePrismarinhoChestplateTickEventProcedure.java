/*
 * While entity.m_20069_() is true, calls m_20301_(10) on the entity. If the condition is false,
 * the call does nothing.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.entity.Entity;

public class ArmaduradePrismarinhoChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_20301_(10);
		}
	}
}
