/*
 * Defines a fire-resistant, slower sword, repaired with a vanilla item, whose hit handler passes
 * the struck entity to a procedure after the normal hit logic.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.EspadadeMagmaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeMagmaItem extends SwordItem {
	public EspadadeMagmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			// Damage is the base 3 plus this 2 bonus, so 5 above the player's 1, and the -3 speed
			// below leaves 4.0 - 3 = 1.0 swing per second.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42542_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps vanilla hit handling and durability loss ahead of the added
		// effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the target entity.
		EspadadeMagmaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
