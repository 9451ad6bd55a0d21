/*
 * Makes a pickaxe item from an anonymous Tier of constants whose ingredient is a vanilla Items
 * field, passed to PickaxeItem with 1, -3f and m_41486_-modified Item.Properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeQuartzoItem extends PickaxeItem {
	public PicaretadeQuartzoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				// Breaks the usual spacing: 15 to 7 is minus 8, the next getter repeats 7, then 4,
				// and m_6609_ returns 99999 rather than 100000.
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
