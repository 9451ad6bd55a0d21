/*
 * Shovel item with an inline Tier repaired by MATERIAL_FLAMEJANTE; each hit on a living entity
 * runs the base hit logic, then MaterialFlamejanteLivingEntityIsHitWithItemProcedure with the
 * struck entity's level, three values and the entity itself.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MaterialFlamejanteLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaFlamejanteItem extends ShovelItem {
	public PaFlamejanteItem() {
		// Unlike the axes, m_6631_ here returns a fractional 35.5f; the shovel still gets the same
		// 1f and -3f modifiers the axes pass.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 46f;
			}

			public float m_6631_() {
				return 35.5f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIAL_FLAMEJANTE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call's result is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MaterialFlamejanteLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}
