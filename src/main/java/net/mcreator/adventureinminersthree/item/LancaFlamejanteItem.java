/*
 * Defines a sword item with a constant anonymous Tier, modifiers of 3 and -1f, and an m_7579_
 * override. After the superclass hit logic runs, the struck entity's level, three readings and the
 * entity itself go to MaterialFlamejanteLivingEntityIsHitWithItemProcedure, and the superclass
 * result is returned unchanged.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MaterialFlamejanteLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancaFlamejanteItem extends SwordItem {
	public LancaFlamejanteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 19.5f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIAL_FLAMEJANTE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps base hit handling, and holding its result lets the procedure
		// run without altering what callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MaterialFlamejanteLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
