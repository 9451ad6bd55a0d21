/*
 * An axe built from a constant anonymous Tier and repairable with either the PEPITADE_PURPUT or
 * the PURPUT registry item. It passes 1f and -3f to AxeItem with plain Item.Properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadoDePurputItem extends AxeItem {
	public MachadoDePurputItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Both registry entries are read with get() when the ingredient is built, so it
				// must only be requested after the mod's items are registered.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.PEPITADE_PURPUT.get()), new ItemStack(AdventureInMinersThreeModItems.PURPUT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
