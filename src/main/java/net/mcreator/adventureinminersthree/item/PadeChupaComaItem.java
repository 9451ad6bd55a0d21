/*
 * Declares a shovel with no added behaviour: a constant Tier repaired with BARRADE_CHUPA_COMA,
 * plus 1f, -3f and Properties with m_41486_ applied.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeChupaComaItem extends ShovelItem {
	public PadeChupaComaItem() {
		// Values follow the shared spread: 23 less 10.5 gives 12.5, m_6604_ is its whole part 12,
		// and m_6601_ is two below at 10.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(AdventureInMinersThreeModItems.BARRADE_CHUPA_COMA.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
