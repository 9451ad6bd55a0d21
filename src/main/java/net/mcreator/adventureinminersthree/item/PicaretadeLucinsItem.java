/*
 * Builds a pickaxe item from a constant anonymous Tier with 1, -3f and Item.Properties modified by
 * m_41486_. It also overrides m_7579_ so that, after the superclass result is captured, a
 * procedure runs on the first LivingEntity argument.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.FragmentodeLucinsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeLucinsItem extends PickaxeItem {
	public PicaretadeLucinsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.LUCINS_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs only once super.m_7579_ has returned. It receives the first LivingEntity argument
		// alone, so the stack and the second entity never reach it, and retval is not altered.
		FragmentodeLucinsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
