/*
 * Defines a hoe item with an inline Tier of fixed numbers, repaired with one stack of
 * BARRADE_ATOMIC. It overrides the hit hook so the BarradeAtomic procedure runs on the target
 * after the HoeItem parent has handled the hit.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BarradeAtomicLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeAtomicItem extends HoeItem {
	public EnxadadeAtomicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is rebuilt from the registry object on every call, so
				// get() is only needed at the time of the call and not during construction.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ATOMIC.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure runs for its effect
		// alone. Only the struck entity is passed to it, not the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BarradeAtomicLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
