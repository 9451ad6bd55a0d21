/*
 * Builds a sword from an anonymous Tier of fixed numbers repaired with GALDER, and passes it to
 * SwordItem with constant damage and speed modifiers.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeGalderItem extends SwordItem {
	public EspadadeGalderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 43f;
			}

			public float m_6631_() {
				return 45f;
			}

			public int m_6604_() {
				return 43;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are produced per call, with GALDER read from
				// the registry at that moment.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.GALDER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
