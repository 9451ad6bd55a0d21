/*
 * Builds a hoe from an anonymous Tier of constants and, on each m_7579_ call, runs the inherited
 * logic and then hands EspadadeSculkLivingEntityIsHitWithToolProcedure the entity's world and
 * coordinates rather than the entity itself.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeSculkLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeSculkItem extends HoeItem {
	public EnxadadeSculkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_SCULK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is taken before the procedure runs and returned as is, so the procedure has no
		// say in the answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The three values are read from entity, not sourceentity, and passed as plain doubles, so
		// the procedure receives a copy of that point taken at this moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		EspadadeSculkLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
