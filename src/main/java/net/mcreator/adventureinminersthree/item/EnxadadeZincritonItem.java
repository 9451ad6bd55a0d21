/*
 * Declares a plain hoe from an anonymous Tier of constants that share the Zenetlins hoe's 99999
 * first value and sit four above it in each of the last four.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeZincritonItem extends HoeItem {
	public EnxadadeZincritonItem() {
		// 24, 13 and 11 follow from 9 by plus 15, plus 4 and plus 2.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ZINCRITON.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
