/*
 * Defines a shovel item from an anonymous Tier of constant values with plain Properties, and its
 * ingredient is the only one here built from two stacks.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadePurputItem extends ShovelItem {
	public PadePurputItem() {
		// These values do not follow the plus-11 pattern: m_6604_ is 3, m_6624_ is 8 and m_6601_
		// is 2.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient lists both PURPUT and PEPITADE_PURPUT, so a stack of either item
				// matches it.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.PURPUT.get()), new ItemStack(AdventureInMinersThreeModItems.PEPITADE_PURPUT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
