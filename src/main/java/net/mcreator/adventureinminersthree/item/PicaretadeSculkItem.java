/*
 * Defines a pickaxe whose Tier is a set of constants matched to the BARRADE_SCULK item. It adds
 * one side effect to hitting a LivingEntity: once PickaxeItem's own hit handling finishes, a
 * procedure runs at the hit entity's position.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeSculkLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeSculkItem extends PickaxeItem {
	public PicaretadeSculkItem() {
		// The same spacing as the sibling pickaxes holds: 31 is 21 plus 10, 23 is 21 plus 2, and
		// 20 is 21 minus 1.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_SCULK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure below can neither change nor
		// skip the value returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument's level and coordinates are passed; sourceentity is
		// not used here.
		EspadadeSculkLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
