/*
 * Shovel item with an inline Tier repaired by BARRADA_GUERRA whose hits run
 * LancadeGuerraLivingEntityIsHitWithToolProcedure after the base hit logic.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.LancadeGuerraLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadaGuerraItem extends ShovelItem {
	public PadaGuerraItem() {
		// These Tier values sit just below the flaming shovel's, e.g. 42f against 46f from
		// m_6624_.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 31.5f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADA_GUERRA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, with no separate level or position values and not
		// sourceentity.
		LancadeGuerraLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
