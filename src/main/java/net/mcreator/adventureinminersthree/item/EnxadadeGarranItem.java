/*
 * Defines a hoe item from an inline Tier of fixed numbers, repaired with one stack of
 * BARRADE_GARRAN. HoeItem receives that tier with 0, -3f and properties modified by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeGarranItem extends HoeItem {
	public EnxadadeGarranItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 41f;
			}

			public float m_6631_() {
				return 26f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// get() is called lazily inside this method, so the registry object only needs to
				// be resolvable when the ingredient is requested, not at construction.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_GARRAN.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
