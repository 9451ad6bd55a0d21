/*
 * Defines a fire-resistant sword, repaired with MARIO_MENS, whose hit handler passes the struck
 * entity to the Lanc20 procedure after the normal hit logic.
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

public class EspadadeMarioMensItem extends SwordItem {
	public EspadadeMarioMensItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 24f;
			}

			// Damage is the base 3 plus this 25 bonus, so 28 above the player's 1; speed -2.4
			// gives 1.6 swings per second.
			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MARIO_MENS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so vanilla hit handling and durability loss precede the procedure; the
		// vanilla result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Lanc20LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
