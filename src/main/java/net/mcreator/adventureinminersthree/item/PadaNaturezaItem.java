/*
 * Shovel item with an inline Tier repaired by MATERIALDA_NATUREZA; after the base hit logic, each
 * hit reuses BlocodaNaturezaEntityWalksOnTheBlockProcedure, passing the struck entity's level,
 * three values and the entity.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaNaturezaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadaNaturezaItem extends ShovelItem {
	public PadaNaturezaItem() {
		// Highest values among the shown shovels, e.g. 47f from m_6624_ against 46f and 42f.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 47f;
			}

			public float m_6631_() {
				return 36.5f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDA_NATUREZA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlocodaNaturezaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}
}
