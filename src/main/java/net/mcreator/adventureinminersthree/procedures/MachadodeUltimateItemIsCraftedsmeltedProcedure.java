/*
 * Calls m_41663_ on the given stack with Enchantments.f_44984_ and 10, changing that stack in
 * place; world and coordinates are unused.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MachadodeUltimateItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 10);
	}
}
