/*
 * Axe item with an inline Tier repaired by URDINA; after the base hit handling, each hit runs
 * EspadadeUrdinaLivingEntityIsHitWithToolProcedure with values taken from the struck entity.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeUrdinaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeUrdinaItem extends AxeItem {
	public MachadodeUrdinaItem() {
		// These Tier values are independent of the other axes; the 1f and -3f that follow are this
		// axe's own modifiers, the same pair every shown axe passes.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 44;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.URDINA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes only from the base call; the procedure's outcome never changes
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadeUrdinaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
