/*
 * Defines a pickaxe item whose anonymous Tier returns fixed constants and whose ingredient covers
 * two items, with bare Item.Properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretaDePurputItem extends PickaxeItem {
	public PicaretaDePurputItem() {
		// PickaxeItem receives this tier and 1 and -3f as its modifiers; the int 1 widens to
		// float.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from two stacks, PEPITADE_PURPUT and PURPUT, rather than
				// one. Both registry entries are read with get() on each call.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.PEPITADE_PURPUT.get()), new ItemStack(AdventureInMinersThreeModItems.PURPUT.get()));
			}
		}, 1, (float) -3f, new Item.Properties());
	}
}
