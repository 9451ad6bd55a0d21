/*
 * Builds a hoe from an anonymous Tier of constants that are two lower than the Lucins hoe's in
 * each of its four non-100000 values, and on each m_7579_ call runs the inherited logic before
 * passing the entity argument to Lanc20LivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.Lanc20LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeMarioMensItem extends HoeItem {
	public EnxadadeMarioMensItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The MARIO_MENS lookup happens each time m_6282_ is called, not when the hoe is
				// built.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MARIO_MENS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the inherited logic, and its outcome cannot alter retval, which
		// is returned as the superclass produced it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Lanc20LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
