/*
 * Declares a plain hoe from an anonymous Tier of constants, with m_6282_ matching one
 * BARRADE_ZENETLINS stack and m_41486_ applied to its properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeZenetlinsItem extends HoeItem {
	public EnxadadeZenetlinsItem() {
		// 20 is 5 plus 15 and 9 is 5 plus 4; 7 sits two below 9, as in the Quartzo, Rextin and
		// Zincriton tiers.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ZENETLINS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
