/*
 * Defines a fire-resistant sword, repaired with BARRADE_SCULK, whose hit handler triggers a
 * procedure at the struck entity's location after the normal hit logic.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeSculkLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeSculkItem extends SwordItem {
	public EspadadeSculkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// Damage is the base 3 plus this 26 bonus, so 29 above the player's 1, at 1.6
				// swings per second.
				return 26f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_SCULK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so vanilla hit handling and durability loss precede the effect; its
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's level and its x, y, z rather than the entity, so the procedure acts
		// on that spot as it is at hit time.
		EspadadeSculkLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
