/*
 * Defines a sword that is not fire-resistant, with fixed tier stats, repairable with either of two
 * mod items.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadePurputItem extends SwordItem {
	public EspadadePurputItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Damage is the base 3 plus this 6 bonus, so 9 above the player's 1, at 1.6 swings
				// per second.
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient built from two stacks, so either PEPITADE_PURPUT or PURPUT repairs
				// it.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.PEPITADE_PURPUT.get()), new ItemStack(AdventureInMinersThreeModItems.PURPUT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
