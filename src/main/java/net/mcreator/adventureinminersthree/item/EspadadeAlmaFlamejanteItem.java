/*
 * Sword item with a high-valued constant Tier and m_41486_ set in its Properties. Each time
 * m_7579_ fires for a hit entity, it also runs
 * MaterialdeAlmaFlamejanteLivingEntityIsHitWithItemProcedure.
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

public class EspadadeAlmaFlamejanteItem extends SwordItem {
	public EspadadeAlmaFlamejanteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 42f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 37;
			}

			// MATERIALDE_ALMA_FLAMEJANTE is resolved via .get() per call, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDE_ALMA_FLAMEJANTE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Calls super first and keeps its result, so the base behaviour and the returned flag are
	 * unchanged. The procedure runs afterwards as an added side effect.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and all three coordinates are read from the entity being hit. sourceentity is
		// never passed on.
		MaterialdeAlmaFlamejanteLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
