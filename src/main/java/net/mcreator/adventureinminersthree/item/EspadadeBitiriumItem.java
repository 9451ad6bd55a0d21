/*
 * Defines a sword backed by an anonymous Tier that returns fixed values, with BITIRIUM as its
 * repair Ingredient, passed to SwordItem together with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeBitiriumItem extends SwordItem {
	public EspadadeBitiriumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 41f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 41;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// Evaluated per call, so the registry lookup happens when the ingredient is
				// requested rather than at construction.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BITIRIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
