/*
 * Declares a sword item with an inline constant Tier and an override of m_7579_ that adds a side
 * effect. The parent behaviour runs first, then the entity passed as the second argument is handed
 * to Lanc20LivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.Lanc20LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lanc20Item extends SwordItem {
	public Lanc20Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// MARIO_MENS is the only matching item, read through get() on each call.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MARIO_MENS.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call comes first and its result is kept. Whatever the parent does therefore
		// happens before the procedure runs, and the caller receives the parent's boolean
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the second argument, reaches the procedure; itemstack and sourceentity are
		// not passed on.
		Lanc20LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
