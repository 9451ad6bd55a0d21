/*
 * Makes a pickaxe item from a constant anonymous Tier with 1, -3f and Item.Properties modified by
 * m_41486_. It also extends m_7579_: the superclass logic runs first, then a procedure runs on the
 * first LivingEntity argument, and the superclass's boolean is returned unchanged.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.LancadeGuerraLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeGuerraItem extends PickaxeItem {
	public PicaretadeGuerraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADA_GUERRA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called only after super has run, so the base handling is already done. Only the first
		// LivingEntity argument is passed, and nothing here changes retval.
		LancadeGuerraLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
