/*
 * Defines a hoe item whose inline Tier returns fixed numbers and whose repair Ingredient is one
 * stack of ATARIS. On each hit it first runs the parent HoeItem logic, then runs the Ataris
 * procedure on the struck entity.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.AtarisLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeAtarisItem extends HoeItem {
	public EnxadadeAtarisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The get() lookup on the registry object runs each time this method is called,
				// not when the tier object is built in the constructor.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.ATARIS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first and its result is stored, so the procedure below can only add
		// an effect. It cannot change the boolean handed back to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AtarisLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
