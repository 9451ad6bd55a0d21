/*
 * Declares a plain hoe: an anonymous Tier returns fixed constants, m_6282_ matches a single
 * BARRADE_ORVERITE stack, and m_41486_ is applied to its properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeOrveriteItem extends HoeItem {
	public EnxadadeOrveriteItem() {
		// 37 and 26 follow the usual spacing of these tiers against 22, plus 15 and plus 4, with
		// 25 one below 26.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ORVERITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
