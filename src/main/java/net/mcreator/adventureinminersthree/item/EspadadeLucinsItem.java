/*
 * Defines a fire-resistant sword with fixed tier stats, repaired with LUCINS_GEM, whose hit
 * handler runs a procedure on the struck entity after the normal hit logic.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.FragmentodeLucinsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeLucinsItem extends SwordItem {
	public EspadadeLucinsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 26f;
			}

			// Damage is the base 3 plus this 27 bonus, so 30 above the player's 1.
			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.LUCINS_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the vanilla hit handling, including the stack's durability cost,
		// happens before the extra effect; its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is handed over, not the attacker or the stack.
		FragmentodeLucinsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
