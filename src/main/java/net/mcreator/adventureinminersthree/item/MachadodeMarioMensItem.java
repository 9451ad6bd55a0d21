/*
 * Builds an axe from an anonymous Tier of constants with MARIO_MENS as Ingredient; its m_7579_
 * override forwards the entity argument to Lanc20LivingEntityIsHitWithToolProcedure once AxeItem's
 * version has run.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.Lanc20LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeMarioMensItem extends AxeItem {
	public MachadodeMarioMensItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MARIO_MENS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Order matters: the base call runs first, so anything it does to entity has already
		// happened when the procedure sees it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever retval holds; sourceentity is not passed on.
		Lanc20LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
