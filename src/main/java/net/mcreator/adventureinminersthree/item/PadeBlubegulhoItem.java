/*
 * Declares a plain shovel whose constant Tier is repaired with the BLUBEGULHO block, passed with
 * 1f and -3f and with default Properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeBlubegulhoItem extends ShovelItem {
	public PadeBlubegulhoItem() {
		// This tier breaks the shared spread: 500, 5 and 0 are far below the sibling values, and
		// m_6604_ at 2 is below m_6601_ at 3.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The ItemStack is built from a block in AdventureInMinersThreeModBlocks instead
				// of from an item.
				return Ingredient.m_43927_((new ItemStack(AdventureInMinersThreeModBlocks.BLUBEGULHO.get())));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
