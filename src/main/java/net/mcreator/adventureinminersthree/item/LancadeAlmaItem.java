/*
 * Defines a sword item with a constant anonymous Tier, modifiers of 3 and -1f, and an m_7579_
 * override. After super handles the hit,
 * MaterialdeAlmaFlamejanteLivingEntityIsHitWithItemProcedure receives the struck entity's level,
 * three readings and the entity, and the superclass boolean is passed back untouched.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MaterialdeAlmaFlamejanteLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeAlmaItem extends SwordItem {
	public LancadeAlmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 21.5f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDE_ALMA_FLAMEJANTE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs once per call of this hook, after super has finished, and its outcome has no effect
		// on retval.
		MaterialdeAlmaFlamejanteLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
