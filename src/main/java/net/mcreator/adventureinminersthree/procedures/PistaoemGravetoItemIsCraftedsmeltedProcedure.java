/*
 * Enchants the given item stack with the Enchantments.f_44980_ enchantment at level 2, changing
 * the caller's stack directly.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PistaoemGravetoItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 2);
	}
}
