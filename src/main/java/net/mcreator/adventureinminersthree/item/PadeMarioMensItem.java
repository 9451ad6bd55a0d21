/*
 * Defines a shovel item with a constant-valued anonymous Tier and a MARIO_MENS ingredient, and
 * overrides m_7579_ to run Lanc20LivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.Lanc20LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeMarioMensItem extends ShovelItem {
	public PadeMarioMensItem() {
		// Pattern check: m_6604_ is 22, so m_6624_ is 22 + 11 = 33, m_6631_ is 22.5 and m_6601_ is
		// 22 - 2 = 20.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 22.5f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its boolean is returned unchanged, so the override
		// adds a side effect without changing the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the first LivingEntity parameter; the attacker and the stack are not
		// forwarded.
		Lanc20LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
