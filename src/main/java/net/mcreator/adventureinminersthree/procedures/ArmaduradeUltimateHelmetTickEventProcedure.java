/*
 * Queues three pairs of server tasks against the given item stack. At delay 1, each of
 * Enchantments.f_44986_, f_44962_ and f_44972_ is added at level 10; at delay 4, each is removed
 * again. The stack's other enchantments are left in place. Because removal is queued three units
 * after the add, the level-10 enchantments last on the stack only for that gap. Every call queues
 * six new tasks, so repeated calls overlap their add and remove cycles.
 */
package net.mcreator.adventureinminersthree.procedures;

import java.util.Map;

import net.mcreator.adventureinminersthree.AdventureInMinersThreeMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ArmaduradeUltimateHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The lambdas capture itemstack, so they change the stack object as it is when the task
		// runs, not as it was when execute was called.
		AdventureInMinersThreeMod.queueServerWork(1, () -> {
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		});
		AdventureInMinersThreeMod.queueServerWork(4, () -> {
			// Reads the whole enchantment map, removes just this one key and writes the map back
			// with m_44865_, so other enchantments survive. If the key is already gone, the stack
			// is left untouched.
			Map<Enchantment, Integer> enchlist = EnchantmentHelper.m_44831_(itemstack);
			if (enchlist.containsKey(Enchantments.f_44986_)) {
				enchlist.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(enchlist, itemstack);
			}
		});
		AdventureInMinersThreeMod.queueServerWork(1, () -> {
			itemstack.m_41663_(Enchantments.f_44962_, 10);
		});
		AdventureInMinersThreeMod.queueServerWork(4, () -> {
			Map<Enchantment, Integer> enchlist = EnchantmentHelper.m_44831_(itemstack);
			if (enchlist.containsKey(Enchantments.f_44962_)) {
				enchlist.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(enchlist, itemstack);
			}
		});
		AdventureInMinersThreeMod.queueServerWork(1, () -> {
			itemstack.m_41663_(Enchantments.f_44972_, 10);
		});
		AdventureInMinersThreeMod.queueServerWork(4, () -> {
			Map<Enchantment, Integer> enchlist = EnchantmentHelper.m_44831_(itemstack);
			if (enchlist.containsKey(Enchantments.f_44972_)) {
				enchlist.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(enchlist, itemstack);
			}
		});
	}
}
