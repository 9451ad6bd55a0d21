/*
 * Sets up an axe on an anonymous constant Tier with BARRADE_ROXIT as Ingredient and default
 * Item.Properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeRoxitItem extends AxeItem {
	public MachadodeRoxitItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2000, the second smallest m_6609_ value here after Playron's 1000.
				return 2000;
			}

			public float m_6624_() {
				// 7f is below m_6631_'s 11f, the same reversed order as in the Playron and Rarot
				// axes.
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ROXIT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
