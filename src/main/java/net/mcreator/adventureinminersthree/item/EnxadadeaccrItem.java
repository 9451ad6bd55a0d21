/*
 * Builds a hoe from an anonymous Tier whose methods return fixed values, with BD_ACCR as its
 * repair ingredient. The constructor passes that tier to HoeItem with 0 and -3f, and with
 * Properties that call m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeaccrItem extends HoeItem {
	public EnxadadeaccrItem() {
		// With -3f as the speed modifier against the player's base attack speed of 4, the hoe
		// swings at 4 - 3 = 1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BD_ACCR.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
