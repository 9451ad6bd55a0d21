/*
 * Sword on an inline Tier whose constant methods return 99999, 15f, 16f, 14 and 11, with
 * BARRADE_ATOMIC as its repair ingredient. Its hit override runs the base logic, then hands the
 * first LivingEntity argument to a procedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BarradeAtomicLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AswdsdItem extends SwordItem {
	public AswdsdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ATOMIC.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value is passed back unchanged. Only the first LivingEntity argument
		// goes to the procedure; sourceentity is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BarradeAtomicLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
