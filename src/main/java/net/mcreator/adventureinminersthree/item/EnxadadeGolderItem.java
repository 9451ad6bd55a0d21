/*
 * Defines a hoe item with an inline Tier of constants and a repair Ingredient of one
 * BARRADE_GOLDER stack. The constructor hands HoeItem 0, -3f and properties passed through
 * m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeGolderItem extends HoeItem {
	public EnxadadeGolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 25f;
			}

			@Override
			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are made on each call. The result matches only
				// the single registered item returned by get() at that moment.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_GOLDER.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
