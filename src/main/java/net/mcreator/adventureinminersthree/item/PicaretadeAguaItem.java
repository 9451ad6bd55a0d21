/*
 * A pickaxe with a constant anonymous Tier whose ingredient is MATERIALDE_AGUA. Its m_7579_
 * override runs the superclass handling, then passes the struck entity's level, coordinates and
 * the entity itself to BlocodaAguaEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaAguaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeAguaItem extends PickaxeItem {
	public PicaretadeAguaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 46f;
			}

			public float m_6631_() {
				// Returns m_6624_'s 46f minus 10; the two int methods below return 36 + 2 = 38 and
				// 36 - 1 = 35, the same spacing as PicaretadeAlmaItem.
				return 36f;
			}

			public int m_6604_() {
				return 38;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDE_AGUA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter it and runs whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and all three coordinates come from the struck entity, not from sourceentity.
		BlocodaAguaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
