/*
 * Declares a pickaxe item whose anonymous Tier returns fixed values, handed to PickaxeItem with 1,
 * -3f and Item.Properties modified by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeRextinItem extends PickaxeItem {
	public PicaretadeRextinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Worked spacing: 23 minus 10 gives 13, plus 2 gives 15, and minus 3 gives 12; the
				// ingredient lookup runs on each call.
				return 23f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_REXTIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
