/*
 * Defines a sword item whose constructor is its only code, combining an anonymous Tier of constant
 * values with modifiers of 3 and -1f and properties passed through m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeEdzikcionItem extends SwordItem {
	public LancadeEdzikcionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// BARRADE_EDZIKCION is read through get() each time, and a new stack wraps it.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_EDZIKCION.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
