/*
 * Defines a shovel item with a constant-valued anonymous Tier and a LUCINS_GEM ingredient, and
 * overrides m_7579_ to run a procedure on the struck entity after the inherited handling.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.FragmentodeLucinsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeLucinsItem extends ShovelItem {
	public PadeLucinsItem() {
		// Pattern check: m_6604_ is 24, so m_6624_ is 24 + 11 = 35, m_6631_ is 24.5 and m_6601_ is
		// 24 - 2 = 22.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 24.5f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited logic runs first and its result is kept, so the procedure cannot change
		// what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; itemstack and sourceentity are not given to the
		// procedure.
		FragmentodeLucinsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
