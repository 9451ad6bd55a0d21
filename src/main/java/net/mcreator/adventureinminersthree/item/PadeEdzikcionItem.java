/*
 * Declares a shovel with no added behaviour: a constant Tier repaired with BARRADE_EDZIKCION, plus
 * 1f, -3f and Properties with m_41486_ applied.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeEdzikcionItem extends ShovelItem {
	public PadeEdzikcionItem() {
		// Values follow the shared spread: 31 less 10.5 gives 20.5, m_6604_ is its whole part 20,
		// and m_6601_ is two below at 18.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 20.5f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(AdventureInMinersThreeModItems.BARRADE_EDZIKCION.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
