/*
 * Defines a sword with no overrides: an anonymous Tier with fixed numbers, BD_ACCR as its repair
 * ingredient, and SwordItem's 3 and -2.4f modifiers.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeAccrItem extends SwordItem {
	public EspadadeAccrItem() {
		// The tier numbers here (99999, 11f, 12f, 10, 7) sit well below those of the 100000 swords
		// in this package.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BD_ACCR.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
