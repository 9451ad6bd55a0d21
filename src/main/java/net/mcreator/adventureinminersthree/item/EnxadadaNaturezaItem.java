/*
 * A hoe with a constant anonymous Tier and MATERIALDA_NATUREZA as its Ingredient. Its m_7579_
 * override sends the first LivingEntity argument, its m_9236_ result and three values from
 * m_20185_, m_20186_ and m_20189_ to BlocodaNaturezaEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaNaturezaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadaNaturezaItem extends HoeItem {
	public EnxadadaNaturezaItem() {
		// The Tier constants are 100000, 47f and 32f (a gap of 15), then 36 and 35; they are fixed
		// and do not depend on any stack or world state.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 47f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDA_NATUREZA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing the super result before the procedure call keeps the returned value independent
		// of what the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument comes from entity, so the procedure works at the struck entity's own
		// level and values, not the attacker's.
		BlocodaNaturezaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
