/*
 * A hoe with a constant anonymous Tier whose Ingredient is MATERIAL_FLAMEJANTE. Its m_7579_
 * override forwards the first LivingEntity argument to
 * MaterialFlamejanteLivingEntityIsHitWithItemProcedure, together with that entity's m_9236_ result
 * and three values read from it.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MaterialFlamejanteLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadaFlamejanteItem extends HoeItem {
	public EnxadaFlamejanteItem() {
		// A new anonymous Tier is built on each constructor call; every method returns a constant,
		// and 46f minus 31f gives the same gap of 15 seen in the other numbered hoes.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 46f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIAL_FLAMEJANTE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, so the procedure's effects do not alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// All arguments are read from entity, the first LivingEntity parameter, so sourceentity
		// never reaches the procedure.
		MaterialFlamejanteLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
