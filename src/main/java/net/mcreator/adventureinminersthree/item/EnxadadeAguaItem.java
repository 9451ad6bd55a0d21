/*
 * A hoe with a constant anonymous Tier that is repaired with MATERIALDE_AGUA. Its m_7579_ override
 * forwards the first LivingEntity argument, its m_9236_ level and three values read from it to
 * BlocodaAguaEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaAguaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeAguaItem extends HoeItem {
	public EnxadadeAguaItem() {
		// The Tier returns 100000, then 49f and 34f (again 15 apart), then 38 and 37; every value
		// is a literal.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 49f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 38;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDE_AGUA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned untouched after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure's position-like arguments are read from the struck entity through
		// m_20185_, m_20186_ and m_20189_; sourceentity is ignored.
		BlocodaAguaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
