/*
 * A hoe with a constant anonymous Tier and MATERIALDE_ALMA_FLAMEJANTE as its Ingredient. Its
 * m_7579_ override calls MaterialdeAlmaFlamejanteLivingEntityIsHitWithItemProcedure with the first
 * LivingEntity argument, that entity's m_9236_ result and its m_20185_, m_20186_ and m_20189_
 * values.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MaterialdeAlmaFlamejanteLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeAlmaItem extends HoeItem {
	public EnxadadeAlmaItem() {
		// Tier values are 100000, 50f and 35f (a gap of 15), then 39 and 38; this hoe has the
		// highest literals in this group apart from the Animaterial hoe.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 39;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDE_ALMA_FLAMEJANTE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is held before the procedure call, so the returned boolean is always
		// the base class's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// All five arguments come from entity, the struck one, and none come from sourceentity.
		MaterialdeAlmaFlamejanteLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
