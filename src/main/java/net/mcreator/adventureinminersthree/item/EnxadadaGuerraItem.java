/*
 * A hoe with a constant anonymous Tier that is repaired with BARRADA_GUERRA. Its m_7579_ override
 * calls LancadeGuerraLivingEntityIsHitWithToolProcedure with only the first LivingEntity argument.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.LancadeGuerraLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadaGuerraItem extends HoeItem {
	public EnxadadaGuerraItem() {
		// Each Tier method returns a fixed value: 100000, then 42f and 27f (15 apart), then 31 and
		// 30, the same pattern as the Flamejante hoe.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADA_GUERRA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base m_7579_ runs first and its boolean is returned as is, whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the Flamejante hoe, no level or position values are passed here, only the entity
		// itself.
		LancadeGuerraLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
