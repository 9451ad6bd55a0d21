/*
 * Defines an axe on an anonymous constant Tier with LUCINS_GEM as its Ingredient, and overrides
 * m_7579_ to run FragmentodeLucinsLivingEntityIsHitWithItemProcedure on the entity argument after
 * AxeItem's own handling.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.FragmentodeLucinsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeLucinsItem extends AxeItem {
	public MachadodeLucinsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.LUCINS_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing super's result before the procedure runs keeps the base behaviour first and
		// returns it unchanged, so the procedure cannot switch the outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called unconditionally, whether retval is true or false.
		FragmentodeLucinsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
