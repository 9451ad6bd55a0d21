/*
 * Creates a pickaxe item whose anonymous Tier returns fixed numbers, with 1, -3f and
 * m_41486_-modified Item.Properties. Its m_7579_ override adds a procedure call after the
 * superclass logic and still returns the superclass's boolean.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.Lanc20LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeMarioMensItem extends PickaxeItem {
	public PicaretadeMarioMensItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MARIO_MENS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Placed after super so the base logic finishes before the procedure sees the first
		// LivingEntity argument. The returned value comes only from super.
		Lanc20LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
