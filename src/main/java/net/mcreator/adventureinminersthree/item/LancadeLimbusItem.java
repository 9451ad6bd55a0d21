/*
 * Defines a sword item whose anonymous Tier returns fixed constants and whose ingredient comes
 * from the block registry (MONOLITO) rather than the item registry.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeLimbusItem extends SwordItem {
	public LancadeLimbusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from an ItemStack of the MONOLITO block, so it matches
				// that block in item form.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.MONOLITO.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
