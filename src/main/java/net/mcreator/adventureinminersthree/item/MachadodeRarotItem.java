/*
 * Creates an axe from an anonymous Tier of constant values, with BARRADE_RAROT as Ingredient and
 * default Item.Properties with no m_41486_ applied.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeRarotItem extends AxeItem {
	public MachadodeRarotItem() {
		super(new Tier() {
			public int m_6609_() {
				// 10000 sits between Roxit's 2000 and the 100000 that most others in this set
				// return.
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_RAROT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
