/*
 * Builds a sword from an anonymous Tier of fixed values repaired with AZELO, and hands SwordItem
 * an attack damage modifier of 3, an attack speed modifier of -2.4f and Properties chained through
 * m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeAzeloItem extends SwordItem {
	public EspadadeAzeloItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are created on every call, so AZELO is resolved
				// lazily and not cached.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.AZELO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
