/*
 * Defines a pickaxe item with a constant anonymous Tier and MATERIALDA_NATUREZA as its ingredient.
 * After the PickaxeItem hit handling, it calls BlocodaNaturezaEntityWalksOnTheBlockProcedure with
 * the target's level, coordinates and the target entity.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaNaturezaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadaNaturezaItem extends PickaxeItem {
	public PicaretadaNaturezaItem() {
		// The tier is stateless, and its ingredient is rebuilt from MATERIALDA_NATUREZA.get() on
		// each request.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDA_NATUREZA.get()));
			}
		}, 1, (float) -3f, new Item.Properties().m_41486_());
	}
	

	/**
	 * Super runs first and its result is returned as-is, so the procedure cannot alter the return
	 * value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity, not the attacker, along with that entity's
		// m_9236_ level and m_20185_, m_20186_, m_20189_ values.
		BlocodaNaturezaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
