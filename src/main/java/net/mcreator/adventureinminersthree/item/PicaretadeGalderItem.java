/*
 * Gives PickaxeItem an anonymous Tier whose getters return constants, along with 1, -3f and
 * Item.Properties modified by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeGalderItem extends PickaxeItem {
	public PicaretadeGalderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Same spacing as most pickaxes here: 50, then 40 (minus 10), 42 (plus 2) and 39
				// (minus 3).
				return 50f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 42;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.GALDER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
