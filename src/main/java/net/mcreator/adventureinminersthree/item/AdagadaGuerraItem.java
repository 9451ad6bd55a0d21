/*
 * Fire-resistant sword repaired with BARRADA_GUERRA. After each sword hit it hands the struck
 * entity to a procedure.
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

public class AdagadaGuerraItem extends SwordItem {
	public AdagadaGuerraItem() {
		// The tier bonus of 20.5 plus the int 3 gives 23.5 damage above the player's base. The -2
		// modifier turns the base speed of 4 into 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 20.5f;
			}

			public int m_6604_() {
				return 27;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADA_GUERRA.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed here, with no level or position. The flag from super is
		// returned unchanged.
		LancadeGuerraLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
