/*
 * Configures an axe through an anonymous Tier of constants, with BARRADE_JINGUI supplying the
 * Ingredient from m_6282_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeJinguiItem extends AxeItem {
	public MachadodeJinguiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			// m_6624_ gives 28f and m_6631_ 23f, a gap of 5 as in the Lucins, Mario Mens, Quartzo
			// and Rextin axes, while most others here differ by 3.
			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_JINGUI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
