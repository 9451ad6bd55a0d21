/*
 * On right-click, calls m_5565_(false) on the world's m_6106_() data; the call returns nothing and
 * has no other effect.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CartaoRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(false);
	}
}
