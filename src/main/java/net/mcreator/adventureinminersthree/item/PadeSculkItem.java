/*
 * Defines a shovel item with a constant anonymous Tier and BARRADE_SCULK as its ingredient. When
 * it hits a living entity, the base ShovelItem handling runs first, then
 * EspadadeSculkLivingEntityIsHitWithToolProcedure runs at the target's position.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeSculkLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeSculkItem extends ShovelItem {
	public PadeSculkItem() {
		// Tier values are constants, so every stack of this item sees the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 23.5f;
			}

			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_SCULK.get()));
			}
		}, 1, (float) -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Keeps the superclass result as the return value, so the procedure call adds an effect
	 * without changing what callers receive.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit target is used: its m_9236_ level and m_20185_, m_20186_ and m_20189_
		// values. Neither itemstack nor sourceentity reaches the procedure.
		EspadadeSculkLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
