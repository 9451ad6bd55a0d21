/*
 * Defines a sword item with a constant anonymous Tier and a BARRADA_GUERRA ingredient, and hooks
 * m_7579_ so that LancadeGuerraLivingEntityIsHitWithToolProcedure runs on the entity passed in.
 * The superclass logic runs first, then the procedure, and the superclass result is returned.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.LancadeGuerraLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeGuerraItem extends SwordItem {
	public LancadeGuerraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 17.5f;
			}

			public int m_6604_() {
				return 27;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from one BARRADA_GUERRA stack whenever this method is
				// asked.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADA_GUERRA.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps SwordItem's own handling of the stack intact before any extra
		// effect runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; sourceentity is not passed
		// on.
		LancadeGuerraLivingEntityIsHitWithToolProcedure.execute(entity);
		// Returning super's value means the procedure cannot change what this hook reports.
		return retval;
	}
}
