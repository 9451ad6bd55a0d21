/*
 * Defines a sword item whose Tier is an anonymous class returning fixed values, passed to
 * SwordItem with a damage modifier of 3 and a speed modifier of -1f. The m_7579_ override keeps
 * the superclass hit handling and then hands the struck entity to
 * FragmentodeLucinsLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.FragmentodeLucinsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancLucinsItem extends SwordItem {
	public LancLucinsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// LUCINS_GEM is resolved through get() only when this method runs, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.LUCINS_GEM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so base hit handling is done first; sourceentity never reaches the
		// procedure, and retval is returned unchanged.
		FragmentodeLucinsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
