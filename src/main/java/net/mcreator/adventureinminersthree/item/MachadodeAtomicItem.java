/*
 * Defines an axe with a constant anonymous Tier repaired with BARRADE_ATOMIC, and one hook. On a
 * hit, the superclass handling runs first, then BarradeAtomicLivingEntityIsHitWithItemProcedure
 * receives just the entity parameter.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BarradeAtomicLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeAtomicItem extends AxeItem {
	public MachadodeAtomicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 25.0f;
			}

			public float m_6631_() {
				return 20.0f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ATOMIC.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Saving retval before the call keeps the superclass outcome as the return value whatever
		// the procedure does; sourceentity and itemstack are not passed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BarradeAtomicLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
