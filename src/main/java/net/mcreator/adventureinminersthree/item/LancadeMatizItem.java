/*
 * Defines a sword item with an anonymous Tier of fixed constants and a single JOIADE_MATIZ stack
 * as its ingredient, and adds m_41486_() to its properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeMatizItem extends SwordItem {
	public LancadeMatizItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 18.5f;
			}

			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The registry entry is read each time this method runs; the Ingredient wraps
				// exactly one stack.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JOIADE_MATIZ.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
