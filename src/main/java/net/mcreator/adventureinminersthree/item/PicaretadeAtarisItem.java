/*
 * A pickaxe with a constant anonymous Tier whose ingredient is ATARIS. Its m_7579_ override keeps
 * the superclass result, then hands only the struck entity to
 * AtarisLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.AtarisLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeAtarisItem extends PickaxeItem {
	public PicaretadeAtarisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				// Returns 23f, which is 33f minus 10; the int methods return 23 + 2 = 25 and 23 -
				// 1 = 22, keeping the sibling spacing.
				return 23f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.ATARIS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned as is, so the procedure's work
		// never changes what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed: no level, no coordinates and no attacker, unlike
		// PicaretadeAguaItem.
		AtarisLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
