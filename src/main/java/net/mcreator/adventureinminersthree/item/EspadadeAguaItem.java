/*
 * Defines a sword with a fixed-value Tier repaired with MATERIALDE_AGUA. On each hit it runs the
 * base logic, then BlocodaAguaEntityWalksOnTheBlockProcedure at the target's position, and returns
 * the base result.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaAguaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeAguaItem extends SwordItem {
	public EspadadeAguaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 39;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDE_AGUA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target's level, x, y and z, and the target itself, after the
		// superclass has already handled the hit.
		BlocodaAguaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
