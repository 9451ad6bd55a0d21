/*
 * Declares a pickaxe item backed by an anonymous Tier of constants, passed to PickaxeItem with 1,
 * -3f and Item.Properties after m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeMatizItem extends PickaxeItem {
	public PicaretadeMatizItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// The values 41, 31, 33 and 30 keep the minus 10, plus 2, minus 3 spacing; the
				// ingredient below is built fresh on each call.
				return 41f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 33;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JOIADE_MATIZ.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
