/*
 * Declares a plain hoe with an anonymous Tier of constants, m_6282_ matching one BARRADE_REXTIN
 * stack, and m_41486_ applied to its properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeRextinItem extends HoeItem {
	public EnxadadeRextinItem() {
		// 26 is 11 plus 15 and 15 is 11 plus 4, while 13 is two below 15 rather than the usual
		// one.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_REXTIN.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
