/*
 * Defines a fire-resistant sword, repaired with URDINA, whose hit handler triggers a procedure at
 * the struck entity's position after the normal hit logic.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeUrdinaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeUrdinaItem extends SwordItem {
	public EspadadeUrdinaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				// Damage is the base 3 plus this 46 bonus, so 49 above the player's 1, at 1.6
				// swings per second.
				return 46f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so vanilla hit handling and durability loss precede the effect; its
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Hands over the target's level and x, y, z, not the entity, so the procedure works on
		// that position as it was at hit time.
		EspadadeUrdinaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
