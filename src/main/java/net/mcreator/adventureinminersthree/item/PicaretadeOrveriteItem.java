/*
 * Makes a pickaxe item from a constant anonymous Tier, handing PickaxeItem that tier along with 1,
 * -3f and Item.Properties modified by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeOrveriteItem extends PickaxeItem {
	public PicaretadeOrveriteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Worked spacing: 34 minus 10 is 24, 24 plus 2 is 26, and 26 minus 3 is 23;
				// m_6609_ returns 100000 as in most of these pickaxes.
				return 34f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ORVERITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
