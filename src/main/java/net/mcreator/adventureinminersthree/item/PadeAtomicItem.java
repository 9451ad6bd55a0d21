/*
 * Defines a shovel with a constant Tier that runs BarradeAtomicLivingEntityIsHitWithItemProcedure
 * on each entity it strikes. Its m_7579_ override calls ShovelItem first and returns that result
 * unchanged after the procedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.BarradeAtomicLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeAtomicItem extends ShovelItem {
	public PadeAtomicItem() {
		// Values follow the shared spread: 25 less 10.5 gives 14.5, m_6604_ is its whole part 14,
		// and m_6601_ is two below at 12.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Built with no item stack argument, unlike the single-stack repair ingredients of
				// the other tiers.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity parameter, reaches the procedure; sourceentity is
		// unused.
		BarradeAtomicLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
