/*
 * Defines a sword item with a constant anonymous Tier and an URDINA ingredient, and hooks m_7579_
 * to run EspadadeUrdinaLivingEntityIsHitWithToolProcedure with values read from the entity passed
 * in. The superclass runs first and its result is passed back untouched, so the added procedure
 * only adds effects.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeUrdinaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeUrdinaItem extends SwordItem {
	public LancadeUrdinaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 23.5f;
			}

			public int m_6604_() {
				return 39;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps one URDINA stack, built fresh on each call.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.URDINA.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Running super before the procedure keeps SwordItem's normal handling of the stack and
		// entity first.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Rather than the entity itself, the procedure receives entity.m_9236_() and the m_20185_,
		// m_20186_ and m_20189_ values, read after super has run; sourceentity is unused.
		EspadadeUrdinaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The procedure's effects never change the boolean this hook returns.
		return retval;
	}
}
