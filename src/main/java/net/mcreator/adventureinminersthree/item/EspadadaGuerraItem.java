/*
 * Defines a sword with a fixed-value Tier repaired with BARRADA_GUERRA. On a hit it runs the base
 * logic, then hands only the struck entity to LancadeGuerraLivingEntityIsHitWithToolProcedure, and
 * returns the base result.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.LancadeGuerraLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadaGuerraItem extends SwordItem {
	public EspadadaGuerraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADA_GUERRA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike most of the hit hooks here, no level or coordinates are passed, only the target;
		// sourceentity and itemstack are not passed either.
		LancadeGuerraLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
