/*
 * Defines a sword item with a constant anonymous Tier, modifiers of 3 and -1f, and an m_7579_
 * override. Each reported hit first runs the superclass logic, then sends the target's level,
 * readings and the target itself to BlocodaNaturezaEntityWalksOnTheBlockProcedure, returning the
 * superclass result.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaNaturezaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadaNaturezaItem extends SwordItem {
	public LancadaNaturezaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDA_NATUREZA.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker in sourceentity never reaches the procedure; every value comes from the
		// entity that was struck.
		BlocodaNaturezaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
