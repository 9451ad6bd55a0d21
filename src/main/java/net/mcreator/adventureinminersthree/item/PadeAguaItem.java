/*
 * Defines a shovel with a constant Tier, repaired with MATERIALDE_AGUA, that also runs
 * BlocodaAguaEntityWalksOnTheBlockProcedure on whatever it strikes. The m_7579_ override lets
 * ShovelItem do its own handling first, then hands the procedure the struck entity and values read
 * from it.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaAguaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeAguaItem extends ShovelItem {
	public PadeAguaItem() {
		// Same spread as the sibling shovels: 49 less 10.5 gives 38.5, m_6604_ takes its whole
		// part 38, and m_6601_ is two below at 36.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 49f;
			}

			public float m_6631_() {
				return 38.5f;
			}

			public int m_6604_() {
				return 38;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(AdventureInMinersThreeModItems.MATERIALDE_AGUA.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity parameter, never sourceentity; its
		// outcome does not change retval, and the superclass work has already run even if it
		// throws.
		BlocodaAguaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
