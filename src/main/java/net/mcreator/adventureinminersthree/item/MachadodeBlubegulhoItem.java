/*
 * Defines a plain axe from an anonymous Tier of fixed values, repaired with a block registered as
 * BLUBEGULHO rather than an item.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeBlubegulhoItem extends AxeItem {
	public MachadodeBlubegulhoItem() {
		// The values 500, 5, 9, 2 and 3 are far below the other axes here, and the second float is
		// larger than the first; its Properties also omit the extra call the other axes make.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5.0f;
			}

			public float m_6631_() {
				return 9.0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.BLUBEGULHO.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
