/*
 * Builds a hoe from an anonymous Tier of constants and, after the inherited m_7579_ logic, passes
 * EspadadeUrdinaLivingEntityIsHitWithToolProcedure the world of the entity argument together with
 * three of its coordinates.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeUrdinaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeUrdinaItem extends HoeItem {
	public EnxadadeUrdinaItem() {
		// After the Worldgem hoe, these are the largest tier values in these files: 54, 39, 43 and
		// 42.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 43;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.URDINA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned untouched; the procedure runs only for its
		// effects and gets no reference to either entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		EspadadeUrdinaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
