/*
 * Declares a plain hoe from an anonymous Tier of constants, 10000 first, on default properties as
 * in the Playron and Roxit hoes.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeRarotItem extends HoeItem {
	public EnxadadeRarotItem() {
		// As in the Playron and Roxit tiers, 9 is only 5 above 4, not the gap of 15 the other
		// tiers use.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 0, -3f, new Item.Properties());
	}
}
